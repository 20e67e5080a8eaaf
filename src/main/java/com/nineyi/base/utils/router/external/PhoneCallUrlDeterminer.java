/*
 * Marker URL determiner with no members, typed by Object, for routing lists.
 */
package com.nineyi.base.utils.router.external;

import app.routing.config.determiner.UrlDeterminer;

public class PhoneCallUrlDeterminer implements UrlDeterminer<Object> {
}
