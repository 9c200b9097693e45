/*
 * Hilt application class that sets up dependency injection for the app.
 */
package com.qualerex.supermanager.presentation

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class MyApplication : Hilt_MyApplication()
