/*
 * Stand-in for the Baidu map SDK (a renderer, not served here): the map that overlays are put on. It draws nothing.
 */
package com.baidu.mapapi.map;

public class MapView {
}
