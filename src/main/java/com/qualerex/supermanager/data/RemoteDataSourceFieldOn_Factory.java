/*
 * Supplies RemoteDataSourceFieldOn objects for dependency injection: there is one shared factory
 * instance, but every get() builds a new object.
 */
package com.qualerex.supermanager.data;

import dagger.internal.Factory;

public final class RemoteDataSourceFieldOn_Factory implements Factory<RemoteDataSourceFieldOn> {
  @Override
  public RemoteDataSourceFieldOn get() {
    return newInstance();
  }

  public static RemoteDataSourceFieldOn_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoteDataSourceFieldOn newInstance() {
    return new RemoteDataSourceFieldOn();
  }

  /**
   * The nested holder class means INSTANCE is created only on the first create() call.
   */
  private static final class InstanceHolder {
    private static final RemoteDataSourceFieldOn_Factory INSTANCE = new RemoteDataSourceFieldOn_Factory();
  }
}
