/*
 * A shared factory that hands out a new RemoteDataSource on each get(); create() always returns
 * the same holder-built instance.
 */
package com.qualerex.supermanager.data;

import dagger.internal.Factory;

public final class RemoteDataSource_Factory implements Factory<RemoteDataSource> {
  @Override
  public RemoteDataSource get() {
    return newInstance();
  }

  public static RemoteDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * This static entry lets callers build an instance without the factory.
   */
  public static RemoteDataSource newInstance() {
    return new RemoteDataSource();
  }

  private static final class InstanceHolder {
    private static final RemoteDataSource_Factory INSTANCE = new RemoteDataSource_Factory();
  }
}
