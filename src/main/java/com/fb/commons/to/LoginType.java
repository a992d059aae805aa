/*
 * Lists the two kinds of login: regular and guest.
 */
package com.fb.commons.to;

public enum LoginType {
    REGULAR_LOGIN,
    GUEST_LOGIN

}
