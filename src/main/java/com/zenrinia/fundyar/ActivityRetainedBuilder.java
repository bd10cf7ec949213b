/*
 * Hilt builder for the activity-retained component, holding the singleton component that each
 * ActivityRetainedComponentImpl it builds is created from. savedStateHandleHolder() records the
 * holder, and build() passes it with its class to Dh.l before constructing the component.
 */
package com.zenrinia.fundyar;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import java.util.Objects;

import unnamed.ActivityRetainedComponentImpl;
import unnamed.Dh;
import unnamed.SingletonComponentImpl;

public final class ActivityRetainedBuilder implements FundYarApplication_HiltComponents$ActivityRetainedC$Builder {
  public SavedStateHandleHolder savedStateHandleHolder;

  public final SingletonComponentImpl singletonComponent;

  public ActivityRetainedBuilder(SingletonComponentImpl singletonComponent) {
    this.singletonComponent = singletonComponent;
  }

  @Override
  public final ActivityRetainedComponentBuilder savedStateHandleHolder(
      SavedStateHandleHolder savedStateHandleHolder) {
    // A null holder throws NullPointerException here, so the field is null only until the first
    // call. A second call overwrites the first, and returning this lets the call chain straight
    // into build().
    Objects.requireNonNull(savedStateHandleHolder);
    this.savedStateHandleHolder = savedStateHandleHolder;
    return this;
  }

  @Override
  public final ActivityRetainedComponent build() {
    Dh.l(savedStateHandleHolder, SavedStateHandleHolder.class);
    return new ActivityRetainedComponentImpl(singletonComponent);
  }
}
