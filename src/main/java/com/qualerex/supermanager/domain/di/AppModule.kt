/*
 * Provides singleton-component bindings: the two API interfaces are built by their own remote data
 * sources, and the session, progress and connectivity helpers are constructed directly. None of
 * these providers has a scope annotation, so Dagger runs the provider again for each injection.
 */
package com.qualerex.supermanager.domain.di

import android.content.Context
import com.qualerex.supermanager.data.RemoteDataSource
import com.qualerex.supermanager.data.RemoteDataSourceFieldOn
import com.qualerex.supermanager.data.apiCall.FieldonApi
import com.qualerex.supermanager.data.apiCall.UserApi
import com.qualerex.supermanager.domain.utils.CShowProgress
import com.qualerex.supermanager.domain.utils.CheckInternet
import com.qualerex.supermanager.domain.utils.SessionManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    @Provides
    fun providesAuthApi(remoteDataSource: RemoteDataSource): UserApi =
        remoteDataSource.buildApi(UserApi::class.java)

    @Provides
    fun providesAuthApiFieldOn(remoteDataSource: RemoteDataSourceFieldOn): FieldonApi =
        remoteDataSource.buildApi(FieldonApi::class.java)

    /**
     * Each injection gets a fresh SessionManager, but all are built from the application context,
     * so they share one preferences file.
     */
    @Provides
    fun provideSharedPrefs(@ApplicationContext context: Context): SessionManager = SessionManager(context)

    @Provides
    fun provideProgressDialog(): CShowProgress = CShowProgress()

    @Provides
    fun provideCheckInternet(): CheckInternet = CheckInternet()
}
