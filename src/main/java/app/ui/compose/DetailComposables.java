package app.ui.compose;

import app.actions.LambdaBlock;
import p0.a_2;

/**
 * The comment field's placeholder and the send button's content on the artwork page.
 */
public abstract class DetailComposables {
    public static final a_2 commentPlaceholder = new a_2(-1526012373, new LambdaBlock("Add a comment", 22), false);
    public static final a_2 sendButtonContent = new a_2(1752104212, new LambdaBlock("Send", 22), false);
}
