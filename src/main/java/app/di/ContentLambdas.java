/*
 * Wraps each ContentLambda instance in a ComposableBlock once, when the class loads. The variant-0
 * body becomes navHostContent, and the settings body becomes viewModelContent.
 */
package app.di;

import app.compose.ComposableBlock;

public abstract class ContentLambdas {
    public static final ComposableBlock navHostContent;

    static {
        ContentLambda navHostArg = ContentLambda.navHostInstance;
        navHostContent = new ComposableBlock(207796991, navHostArg, false);
        ContentLambda viewModelArg = ContentLambda.viewModelInstance;
        // Java allows this static block to assign the final field declared below it.
        viewModelContent = new ComposableBlock(763657554, viewModelArg, false);
    }
    public static final ComposableBlock viewModelContent;    
}
