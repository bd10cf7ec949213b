// Stand-in for androidx.hilt:hilt-work, which Maven Central does not serve: only what the app calls.
package androidx.hilt.work;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a worker that Hilt builds through its assisted factory (the *_HiltModule binds it by class name). */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface HiltWorker {
}
