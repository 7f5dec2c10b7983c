package gradle.kotlin.dsl.plugins._555fd4067cbfe655a7444f94a1590397

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Generated
class OrgPluginGroup(
    internal val plugins: PluginDependenciesSpec
)

val PluginDependenciesSpec.org get() = OrgPluginGroup(this)
