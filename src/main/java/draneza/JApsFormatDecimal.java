package draneza;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * Classe utilitaire pouvant transformer un nombre réel sous différents
 * formats: String, BigDecimal.
 */
class JApsFormatDecimal
{
    /******************************************************************************************
    *                             CONSTRUCTEURS
    ******************************************************************************************/

    /** Constructeur de JApsFormatDecimal.
     */
    public JApsFormatDecimal ()
    {
    }

    /******************************************************************************************
    *                             FONCTIONS UTILISATEUR
    ******************************************************************************************/

    /** Enleve les 0 en fin de chaine de caractere.
     */
    private static BigDecimal trimZero (BigDecimal bd)
    {
        // Counts trailing '0' characters of the decimal text, for example 1.2300 becomes 1.23. The
        // loop stops before index 0, so a lone "0" is never emptied.
        int counter = 0;
        String buffer = bd.toPlainString();
        for (int i = buffer.length() - 1 ; i > 0 ; i--)
        {
            if (buffer.charAt(i) == '0')
                counter ++;
            else
                break;
        }
        buffer = buffer.substring(0,buffer.length()-counter);
        return new BigDecimal(buffer);
    }

    /** Arrondit une valeur au nombre de decimales demande.
     *  @param d Valeur a arrondir
	 *  @param nbDecimal Nombre de Decimales a considerer.
     *  @param bAllDecimal Indicateur qui dit si l'on garde toutes les décimales (true), ou si l'on enleve les 0 de fin (false).
     *  @return BigDecimal representant d.
     */
    public static BigDecimal getBigDecimal (double d, int nbDecimal, boolean bAllDecimal)
    {
        // new BigDecimal(double) keeps the exact binary value. For example, 2.675 is really
        // 2.67499..., so scale 2 with half-even rounding gives 2.67, not 2.68.
        BigDecimal bd = new BigDecimal(d).setScale(nbDecimal,BigDecimal.ROUND_HALF_EVEN);
        // Trimming is skipped at scale 0 so that integers like 100 keep their zeros instead of
        // becoming 1.
        if (!bAllDecimal && nbDecimal > 0)
        {
            bd = trimZero(bd);
        }
        return bd;
    }

    /** Formate une valeur avec au plus nbDecimal décimales.
     *  @param d Valeur a formater
     *  @param nbDecimal Nombre de Décimales a considerer.
     *  @param bAllDecimal Indicateur qui dit si l'on affiche toujours nbDecimal décimales (true), ou seulement celles utiles (false).
     *  @return String representant d.
     */
    public static String getString (double d, int nbDecimal, boolean bAllDecimal)
    {
        String sd = new String(getStringNumberFormat(nbDecimal,bAllDecimal).format(d));
        return sd;
    }

    /** Fonction Interne: renvoi le NumberFormat en fonction des parametre passe.
     */
    private static NumberFormat getStringNumberFormat (int nbDecimal, boolean bAllDecimal)
    {
        // The format follows the default locale, so separators and grouping vary. For example,
        // getString(1234.5, 2, true) gives "1,234.50" in an English locale, and "1,234.5" with
        // false. The casts assume getInstance returns a DecimalFormat.
        NumberFormat nf = NumberFormat.getInstance();
        if ( bAllDecimal)
            ((DecimalFormat) nf).setMinimumFractionDigits(nbDecimal);
        ((DecimalFormat) nf).setMaximumFractionDigits(nbDecimal);
        return nf;
    }

}
