/*
 * Holds session key names and service settings. The URL and authorization getters look up their
 * settings on each read, so a changed system property takes effect on the next access.
 */
package com.qualerex.supermanager.domain.utils

import java.util.Properties

object Constants {
    // session keys
    const val ASM_ID = "ASM_ID"
    const val ASM_INFO = "ASM_INFO"
    const val USER_TYPE = "USER_TYPE"
    const val TOKEN = "TOKEN"
    const val PHN_NUMBER = "PHN_NUMBER"
    const val ONBOARD_STATUS = "ONBOARD_STATUS"
    const val profile_image = "profile_image"
    const val user_name = "user_name"
    const val email = "email"
    const val PROJECT_STATUS = "PROJECT_STATUS"
    const val WALK_STATUS = "WALK_STATUS"

    // services: settings from supermanager.properties, each overridable by a system property of the same name
    private val settings = Properties().apply {
        // If the file is absent, the set stays empty and every lookup depends on
        // System.getProperty alone.
        Constants::class.java.getResourceAsStream("/supermanager.properties")?.use { load(it) }
    }

    /**
     * Throws IllegalStateException naming the key when neither source has it.
     */
    fun setting(name: String): String =
        System.getProperty(name) ?: settings.getProperty(name) ?: error("setting $name missing")

    val BASE_URL: String get() = "http://${setting("supermanager.host")}:${setting("supermanager.port")}/"
    val FIELDON_BASE_URL: String get() = BASE_URL
    val AUTHORIZATION: String get() = setting("supermanager.authorization")
}
