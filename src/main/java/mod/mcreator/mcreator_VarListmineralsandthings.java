/*
 * Another empty public class; it holds no state and runs nothing.
 */
package mod.mcreator;

public class mcreator_VarListmineralsandthings {

}
