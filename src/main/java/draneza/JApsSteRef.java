/*
 * Subclass of JApsOrderRef that adds only a no-argument constructor and a serialVersionUID.
 */
package draneza;

public class JApsSteRef extends JApsOrderRef
{
   private static final long serialVersionUID = 4062305L;

   public JApsSteRef()
   {
      super();
   }

}
