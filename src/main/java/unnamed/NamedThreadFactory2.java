/*
 * Thread factory that wraps each Runnable in a PriorityThread using the current namePrefix and
 * priority fields.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {

        public String namePrefix;
        public int priority;

        @Override
        public final Thread newThread(Runnable r) {
            return new PriorityThread(r, this.namePrefix, this.priority);
        }
    }
