/*
 * Captures the arguments of an alias-deletion result and, when run, forwards them unchanged to the
 * owning task's callback along with that task's context.
 */
package app.push.dispatch;

import java.util.List;

public final class DelAliasRunnable implements Runnable {
    public final PushTask owner;
    public final int sequence;
    public final List aliases;

    public final List extraAliases;
    public final String name;

    public DelAliasRunnable(PushTask owner, int sequence, List aliases, List extraAliases, String name) {
        this.owner = owner;
        this.sequence = sequence;
        this.aliases = aliases;
        this.extraAliases = extraAliases;
        this.name = name;
    }

    @Override
    public final void run() {
        // Callback and context are read from the owner when this runs, not when the runnable is
        // built.
        owner.callback.onDelAlias(owner.context, sequence, aliases, extraAliases, name);
    }
}
