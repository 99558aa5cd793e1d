/*
 * Stand-in for the Baidu walk-navigation SDK (a navigation engine, not served here): a few of the kinds of guidance at a point of the route.
 */
package com.baidu.mapapi.walknavi.model;

public enum RouteGuideKind {
    Front, Left, Right
}
