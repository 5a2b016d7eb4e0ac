/*
 * Main adds no members of its own, so all its behavior comes from MMFRuntime.
 */
package com.dorvivik.bearhunterpro;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
