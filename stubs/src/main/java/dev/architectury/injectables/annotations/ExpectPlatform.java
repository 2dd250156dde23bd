// Stand-in for Architectury's @ExpectPlatform marker: a method whose body each loader build supplies.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
    @interface Transformed {
    }
}
