// Stand-in for React Native's WritableMap: a map handed to JS.
package com.facebook.react.bridge;

import java.util.TreeMap;

public class WritableMap extends TreeMap<String, Object> {}
