/*
 * Hilt builder for the fragment component, which sits under an activity component. The singleton,
 * activity-retained and activity components are set once in the constructor and passed to every
 * FragmentComponentImpl this builder creates. The fragment, typed as androidx.fragment.app.g, is
 * set through fragment(), and build() passes it with its class to Dh.l before creating the
 * component.
 */
package com.zenrinia.fundyar;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

import java.util.Objects;

import unnamed.ActivityComponentImpl;
import unnamed.ActivityRetainedComponentImpl;
import unnamed.Dh;
import unnamed.FragmentComponentImpl;
import unnamed.SingletonComponentImpl;

public final class FragmentBuilder implements FundYarApplication_HiltComponents$FragmentC$Builder {
  public final SingletonComponentImpl singletonComponent;

  public final ActivityRetainedComponentImpl activityRetainedComponent;

  public final ActivityComponentImpl activityComponent;

  public androidx.fragment.app.g fragment;

  public FragmentBuilder(SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl activityComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
    this.activityComponent = activityComponent;
  }

  @Override
  public final FragmentComponentBuilder fragment(androidx.fragment.app.g fragment) {
    // A null fragment throws NullPointerException at once. The setter returns this so it can chain
    // into build().
    Objects.requireNonNull(fragment);
    this.fragment = fragment;
    return this;
  }

  @Override
  public final FragmentComponent build() {
    Dh.l(fragment, androidx.fragment.app.g.class);
    return new FragmentComponentImpl(singletonComponent, activityRetainedComponent, activityComponent);
  }
}
