/*
 * Holds a user's name, email and avatar, each of which may be null.
 */
package com.mitania.bases.ui_models

data class UserInfo(val name: String?, val email: String?, val avatar: String?)
