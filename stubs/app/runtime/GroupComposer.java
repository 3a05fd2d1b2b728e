// Plain stand-in for Compose's ComposerImpl under the files' descriptive name; h0.o_2 is the one composer class.
package app.runtime;

public interface GroupComposer {
    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    Object consume(Object local);

    void end(boolean isNode);
}
