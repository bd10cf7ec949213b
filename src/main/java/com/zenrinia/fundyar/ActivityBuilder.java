/*
 * Hilt builder for the activity component. activity() stores the Activity and returns the builder
 * so calls can chain. build() passes the stored Activity with Activity.class to Dh.l, then creates
 * an ActivityComponentImpl from the singleton and activity-retained components given to the
 * constructor.
 */
package com.zenrinia.fundyar;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import java.util.Objects;

import unnamed.ActivityComponentImpl;
import unnamed.ActivityRetainedComponentImpl;
import unnamed.Dh;
import unnamed.SingletonComponentImpl;

public final class ActivityBuilder implements FundYarApplication_HiltComponents$ActivityC$Builder {
  public Activity activity;

  public final SingletonComponentImpl singletonComponent;

  public final ActivityRetainedComponentImpl activityRetainedComponent;

  public ActivityBuilder(SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  @Override
  public final ActivityComponentBuilder activity(Activity activity) {
    // A null activity throws NullPointerException here, so the field is only null before the first
    // call. A second call replaces the stored activity.
    Objects.requireNonNull(activity);
    this.activity = activity;
    return this;
  }

  @Override
  public final ActivityComponent build() {
    Dh.l(activity, Activity.class);
    return new ActivityComponentImpl(singletonComponent, activityRetainedComponent);
  }
}
