/*
 * Class whose only member is an empty constructor; it stores no variables.
 */
package mod.mcreator;

public class mcreator_VarListFantasticCraft 
{

    public mcreator_VarListFantasticCraft()
    {

    }

}
