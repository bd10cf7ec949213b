/*
 * One builder serves three Hilt component kinds: view, view-with-fragment and service. It stores
 * whichever View or Service was set last in a single target field. Each build method casts target
 * to its expected type, passes it to Dh.l and returns a new HiltViewComponents, so the setter and
 * the build method used must match.
 */
package com.zenrinia.fundyar;

import android.app.Service;
import android.view.View;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import java.util.Objects;

import unnamed.Dh;
import unnamed.HiltViewComponents;

public final class ViewAndServiceBuilder implements FundYarApplication_HiltComponents$ViewC$Builder,
    FundYarApplication_HiltComponents$ViewWithFragmentC$Builder, FundYarApplication_HiltComponents$ServiceC$Builder {
  /**
   * target holds a View or a Service. build() casts it to Service and the two view build methods
   * cast it to View, so pairing a View with build(), or a Service with a view build, throws
   * ClassCastException. A null target passes either cast.
   */
  public Object target;

  @Override
  public ViewWithFragmentComponentBuilder view(View view) {
    Objects.requireNonNull(view);
    this.target = view;
    return this;
  }

  @Override
  public ViewComponentBuilder viewForViewComponent(View view) {
    Objects.requireNonNull(view);
    this.target = view;
    return this;
  }

  @Override
  public ServiceComponentBuilder service(Service service) {
    Objects.requireNonNull(service);
    this.target = service;
    return this;
  }

  @Override
  public ViewComponent buildViewComponent() {
    Dh.l((View) target, View.class);
    return new HiltViewComponents();
  }

  @Override
  public ViewWithFragmentComponent buildViewWithFragmentComponent() {
    Dh.l((View) target, View.class);
    return new HiltViewComponents();
  }

  @Override
  public ServiceComponent build() {
    Dh.l((Service) target, Service.class);
    return new HiltViewComponents();
  }
}
