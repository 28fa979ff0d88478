// Stand-in for Forge 1.7.10 (see README).
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that exists only on one side. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	/**
	 * Nothing strips marked members here, unlike Forge's class transformer, which removes members
	 * meant for the other side.
	 */
	Side value();
}
