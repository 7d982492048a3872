/*
 * Lists three payment types in a fixed order; getSic4FictTypeEnum returns the constant whose
 * ordinal equals the int, for example 1 gives COMPENSATION, and returns null otherwise.
 */
package draneza;

public enum JApsSic4FictTypeEnum
{
   FITOFI,
   COMPENSATION,
   COVERAGE;

   public static JApsSic4FictTypeEnum getSic4FictTypeEnum(int typpaypacs009)
   {
      for (JApsSic4FictTypeEnum sic4ficttype : values())
      {
         if (sic4ficttype.ordinal() == typpaypacs009)
            return sic4ficttype;
      }

      return null;
   }
}
