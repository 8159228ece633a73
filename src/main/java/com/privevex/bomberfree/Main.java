/*
 * Declares an empty subclass that takes all of its behavior unchanged from MMFRuntime.
 */
package com.privevex.bomberfree;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
