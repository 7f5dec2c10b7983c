/*
 * Checks that walking the plugin group accessors from a PluginDependenciesSpec returns that same
 * spec instance.
 */
package gradle.kotlin.dsl.plugins._555fd4067cbfe655a7444f94a1590397

import org.gradle.plugin.use.PluginDependenciesSpec
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class PluginGroupsTest {
    @Test
    fun groupsHandOnTheBuildsSpec() {
        // The stub returns null for every plugin id, so only the spec's identity is tested.
        val spec = PluginDependenciesSpec { null }
        assertSame(spec, spec.org.gradle.plugins)
        assertSame(spec, spec.org.jetbrains.plugins)
    }
}
