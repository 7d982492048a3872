package draneza;

/**
 * Classe représentant un indicateur d'exécution
 */
@ApsysClass(id = "ExecutionFlag")
public class JApsExecutionFlag {

    // Type de l'indicateur
    @ApsysClassField(id = "type", objref = "draneza.JApsExecutionFlagTypEnum")
    private JApsExecutionFlagTypEnum type;

    // Nom de l'indicateur
    @ApsysClassField(id = "name", objref = "draneza.JApsExecutionFlagNameEnum")
    private JApsExecutionFlagNameEnum name;

    /**
     * @return the type - Type de l'indicateur
     */
    public JApsExecutionFlagTypEnum getType() {
        // Null until setType is called.
        return type;
    }

    /**
     * @param flagType the type - Type de l'indicateur
     */
    public void setType(JApsExecutionFlagTypEnum flagType) {
        // Nothing ties the name to the type, so any combination can be set. Both stay null until
        // set.
        this.type = flagType;
    }

    /**
     * @return the name - Nom de l'indicateur
     */
    public JApsExecutionFlagNameEnum getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(JApsExecutionFlagNameEnum name) {
        this.name = name;
    }
}
