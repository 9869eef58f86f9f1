/*
 * Only an empty constructor is declared, so instances have no fields to read.
 */
package mod.mcreator;

public class mcreator_VarListrtkz 
{

    public mcreator_VarListrtkz()
    {

    }

}
