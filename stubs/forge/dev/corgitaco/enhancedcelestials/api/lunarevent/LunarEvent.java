// Stand-in for Enhanced Celestials.
package dev.corgitaco.enhancedcelestials.api.lunarevent;

public class LunarEvent {
}
