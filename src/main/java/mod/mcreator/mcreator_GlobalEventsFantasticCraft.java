/*
 * Empty class with no members, so it holds no handlers and no state.
 */
package mod.mcreator;

public class mcreator_GlobalEventsFantasticCraft

{

}
