/*
 * Hilt builder for the view-model component. savedStateHandle() and viewModelLifecycle() record
 * their arguments. build() passes both to Dh.l, then creates a new ViewModelComponentImpl with
 * eight SwitchingProviders over the singleton component.
 */
package com.zenrinia.fundyar;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Objects;

import unnamed.ActivityRetainedComponentImpl;
import unnamed.Dh;
import unnamed.SingletonComponentImpl;
import unnamed.SwitchingProvider;
import unnamed.ViewModelComponentImpl;
import unnamed.yP;

public final class ViewModelBuilder implements FundYarApplication_HiltComponents$ViewModelC$Builder {
  public final SingletonComponentImpl singletonComponent;

  public yP savedStateHandle;

  public ViewModelLifecycle lifecycle;

  public ViewModelBuilder(SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
  }

  @Override
  public final ViewModelComponentBuilder savedStateHandle(yP savedStateHandle) {
    // Both setters throw NullPointerException on null when called and return this, so they can be
    // chained in either order before build().
    Objects.requireNonNull(savedStateHandle);
    this.savedStateHandle = savedStateHandle;
    return this;
  }

  @Override
  public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
    Objects.requireNonNull(lifecycle);
    this.lifecycle = lifecycle;
    return this;
  }

  @Override
  public final ViewModelComponent build() {
    Dh.l(savedStateHandle, yP.class);
    Dh.l(lifecycle, ViewModelLifecycle.class);
    // Each call creates a separate component with its own provider objects, all built on the one
    // singleton component held by this builder.
    ViewModelComponentImpl component = new ViewModelComponentImpl();
    SingletonComponentImpl singleton = this.singletonComponent;
    // Each provider resolves its view model by the switch index passed here
    component.viewModelProvider0 = new SwitchingProvider(singleton, 0, 1);
    // The eight providers differ only in their first int, which equals the field's suffix from 0
    // to 7; the second int is 1 for all of them.
    component.viewModelProvider1 = new SwitchingProvider(singleton, 1, 1);
    component.viewModelProvider2 = new SwitchingProvider(singleton, 2, 1);
    component.viewModelProvider3 = new SwitchingProvider(singleton, 3, 1);
    component.viewModelProvider4 = new SwitchingProvider(singleton, 4, 1);
    component.viewModelProvider5 = new SwitchingProvider(singleton, 5, 1);
    component.viewModelProvider6 = new SwitchingProvider(singleton, 6, 1);
    component.viewModelProvider7 = new SwitchingProvider(singleton, 7, 1);
    return component;
  }
}
