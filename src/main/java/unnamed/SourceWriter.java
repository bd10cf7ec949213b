/*
 * Named task whose mode is fixed by the constructor used. Mode 0 writes the session's next item on
 * each run, and mode 1 cancels the session's call.
 */
package unnamed;

import java.io.IOException;

public final class SourceWriter extends NamedTask {
    public final int mode;
    public final SocketSession owner;

    public SourceWriter(SocketSession session) {
        // The task name is the session's name followed by " writer".
        super(Helpers.buildString(new StringBuilder(), session.name, " writer"), true);
        this.mode = 0;
        this.owner = session;
    }

    @Override // unnamed.NamedTask
    public final long runOnce() {
        switch (this.mode) {
            case 0:
                SocketSession session = this.owner;
                try {
                    // Returns 0 while writeNext returns true. Otherwise it returns -1, including
                    // after an IOException has been handed to session.fail.
                    if (session.writeNext()) {
                        return 0L;
                    }
                } catch (IOException e) {
                    session.fail(e);
                }
                return -1L;
            default:
                CancellableJob cancellableJob = this.owner.call;
                // Mode 1 requires the session's call to be set; a null call fails checkNotNull
                // before anything is cancelled.
                Checks.checkNotNull(cancellableJob);
                cancellableJob.cancel();
                return -1L;
        }
    }

    public SourceWriter(SocketSession session, String str) {
        super(str, true);
        this.mode = 1;
        this.owner = session;
    }
}
