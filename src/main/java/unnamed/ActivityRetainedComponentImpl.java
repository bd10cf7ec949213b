/*
 * Dagger component for the activity-retained scope that keeps its parent SingletonComponentImpl
 * and a lifecycle provider made once in the constructor. Each activityComponentBuilder call
 * returns a new ActivityBuilder given both the parent and this component, and
 * getActivityRetainedLifecycle reads through that provider.
 */
package unnamed;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Provider;

public final class ActivityRetainedComponentImpl extends BaseActivityRetainedComponent {
    public final SingletonComponentImpl parentComponent;
    public final ActivityRetainedComponentImpl self;
    public final Provider lifecycleProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.self = this;
        this.parentComponent = singletonComponent;
        this.lifecycleProvider = ScopedProviders.provider(new ActivityRetainedLifecycleFactory());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new com.zenrinia.fundyar.ActivityBuilder(this.parentComponent, this.self);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) this.lifecycleProvider.get();
    }
}
