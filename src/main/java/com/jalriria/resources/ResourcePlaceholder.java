/*
 * Final class with only a public no-argument constructor and no other members.
 */
package com.jalriria.resources;

public final class ResourcePlaceholder {
    public ResourcePlaceholder() {
    }
}
