package gradle.kotlin.dsl.plugins._555fd4067cbfe655a7444f94a1590397

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.gradle` plugin group.
 */
@Generated
class OrgGradlePluginGroup(
    internal val plugins: PluginDependenciesSpec
)

val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)
