package draneza;

/**
 * Class containing information for an FX Order, and performing operation allowing to access the
 * AUM system
 * 
 */
public class JApsFrxRef extends JApsOrderRef
{
    /**
     * Fixed serialVersionUID; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 4062305L;
}
