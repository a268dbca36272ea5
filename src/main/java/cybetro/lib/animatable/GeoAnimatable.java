/*
 * An empty interface with no members, so implementing it only tags a type.
 */
package cybetro.lib.animatable;

public interface GeoAnimatable {}
