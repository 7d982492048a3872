/*
 * Holds the APS constants: named int codes, bit masks and short String codes that callers use in
 * place of bare literals. Each group is marked by a shared name prefix. Values inside a group are
 * mostly consecutive from 0 or 1, and the same number in two groups means unrelated things, so an
 * int is only meaningful once its group is known. There are no methods and no state beyond
 * compile-time constants, so nothing depends on call order.
 */
package draneza;

/** Classe contenant toutes les constantes APS */
public class JApsDefine
{
/**
 * Every public constant here is a static final primitive or String, so javac copies its value into
 * each class that reads it. Changing a number therefore takes effect only after every user of the
 * constant is recompiled. DLL has package access, so only classes in draneza can read it.
 */
static final String DLL="japsyscshr";
//runtime definitions
/** Définit FALSE */
public static final boolean APS_FALSE=false;
/** Définit TRUE */
public static final boolean APS_TRUE=true;
/** Langue */
public static final int APS_LANGUE_ENGLISH=0;
/** Langue */
public static final int APS_LANGUE_FRENCH=1;
/** Langue */
public static final int APS_LANGUE_GERMAN=2;
/** Langue */
public static final int APS_LANGUE_ITALIAN=3;
/** Langue */
public static final int APS_LANGUE_SPANISH=4;
/** Inutile, méthode standard */
public static final int APS_MANAGER_ALL=0;
/** Inutile, méthode standard */
public static final int APS_MANAGER_1=1;
/** Inutile, méthode standard */
public static final int APS_MANAGER_2=2;
/** Inutile, méthode standard */
public static final int APS_MANAGER_3=3;
/** Inutile, méthode standard */
public static final int APS_MANAGER_4=4;
/** Inutile, méthode standard */
public static final int APS_MANAGER_5=5;

/**
 * Asset codes run 0 to 4. Value 1 here and value 1 under APS_POS_TERM or APS_SENS_VENTE cannot be
 * told apart, so code receiving a bare int must already know it came from APS_ACTIF_*.
 */
public static final int APS_ACTIF_CASH=0;
public static final int APS_ACTIF_FOREX=1;
public static final int APS_ACTIF_COURT_TERME=2;
public static final int APS_ACTIF_TITRE=3;
public static final int APS_ACTIF_TRS=4;
/**
 * Position codes restart at 0 and run to 2, overlapping APS_ACTIF_* value for value.
 */
public static final int APS_POS_FIXED=0;
public static final int APS_POS_TERM=1;
public static final int APS_POS_ORDER=2;
/**
 * Four ordering codes, 0 to 3, with no gap, so they can index a four-slot array directly.
 */
public static final int APS_ORDEVAL_TYPINS=0;
public static final int APS_ORDEVAL_DEVS=1;
public static final int APS_ORDEVAL_INDUSS=2;
public static final int APS_ORDEVAL_GEOS=3;
/**
 * 0 is blank, then the values rise as the named period shortens, 1 annual through 6 daily. Any
 * numeric comparison on these codes has to handle 0 first, or blank sorts as the longest period.
 */
public static final int APS_FRQREV_BLANC=0;
public static final int APS_FRQREV_ANNUEL=1;
public static final int APS_FRQREV_SEMESTRIEL=2;
public static final int APS_FRQREV_TRIMESTRIEL=3;
public static final int APS_FRQREV_MENSUEL=4;
public static final int APS_FRQREV_HEBDOMADAIRE=5;
public static final int APS_FRQREV_JOURNALIER=6;

/**
 * Price-type codes take 0 and 1 here, 2 is the deprecated entry below, and 3 is its replacement.
 */
public static final int APS_COURS_POURCENTAGE=0;
public static final int APS_COURS_DEVISE=1;
/** @deprecated use APS_COURS_XRATE instead */
@Deprecated public static final int APS_COURS_TAUX=2;
/**
 * XRATE takes 3 instead of reusing 2, so data still holding the deprecated APS_COURS_TAUX value
 * stays distinguishable from the newer code.
 */
public static final int APS_COURS_XRATE=3;

/**
 * Quantity is counted either by piece, 0, or by nominal, 1.
 */
public static final int APS_QUANTITE_PIECE=0;
public static final int APS_QUANTITE_NOMINAL=1;
/**
 * APS_SENSMAT_* adds a third value, 2, for settled. APS_SENS_* below has only 0 and 1, and both
 * groups agree on 0 for buy and 1 for sell.
 */
public static final int APS_SENSMAT_ACHAT=0;
public static final int APS_SENSMAT_VENTE=1;
public static final int APS_SENSMAT_SOLDEE=2;
public static final int APS_SENS_ACHAT=0;
public static final int APS_SENS_VENTE=1;
/**
 * Value-date codes: 0 for a fixed date, 1 for a notice period.
 */
public static final int APS_DATVAL_DATE=0;
public static final int APS_DATVAL_PREAVIS=1;
/**
 * 0 to 2 pick average, purchase or sell, and 3 to 6 pick month, quarter, half-year or year, so one
 * int selects either a side or a period.
 */
public static final int APS_SENSCOURS_AVERAGE=0;
public static final int APS_SENSCOURS_PURCHASE=1;
public static final int APS_SENSCOURS_SELL=2;
public static final int APS_SENSCOURS_MONTH=3;
public static final int APS_SENSCOURS_QUARTER=4;
public static final int APS_SENSCOURS_HALFYEAR=5;
public static final int APS_SENSCOURS_YEAR=6;
/**
 * UNCERTAIN is 2 and CERTAIN is 1, declared in that order. Neither uses 0, so a zero in this field
 * matches no defined value.
 */
public static final int APS_ORDRECOURS_UNCERTAIN=2;
public static final int APS_ORDRECOURS_CERTAIN=1;

/**
 * Debit is 0 and credit is 1, the same values as purchase and sell in APS_SENS_*.
 */
public static final int APS_SENSSCPT_DEBIT=0;
public static final int APS_SENSSCPT_CREDIT=1;
/**
 * Price kinds 0 to 2: standard, fixed and fiscal.
 */
public static final int APS_TYPECOURS_STD=0;
public static final int APS_TYPECOURS_FIX=1;
public static final int APS_TYPECOURS_FISC=2;
/**
 * Date-type codes 0 to 3 choose which of four dates a call works on.
 */
public static final int APS_TYPDATE_CTA=0;
public static final int APS_TYPDATE_VAL=1;
public static final int APS_TYPDATE_EXE=2;
public static final int APS_TYPDATE_LIV=3;
/**
 * APS_NB_EXCPER is a count, 10, not a code, and sits among the codes only by position.
 */
public static final int APS_NB_EXCPER=10;
/**
 * Calculation currency side: 0 client, 1 bank.
 */
public static final int APS_DEVCAL_CLIENT=0;
public static final int APS_DEVCAL_BANK=1;
/**
 * Period kinds 0 to 2: fixed, visit and random.
 */
public static final int APS_TYPPERI_FIXED=0;
public static final int APS_TYPPERI_VISIT=1;
public static final int APS_TYPPERI_RANDOM=2;
/**
 * 0 means the value is an amount and 1 means it is a percentage.
 */
public static final int APS_TYPEVAL_MNT=0;
public static final int APS_TYPEVAL_PRC=1;

/**
 * Statement line kinds: 0 movement, 1 old balance, 2 new balance.
 */
public static final int APS_RELEVE_MVT=0;
public static final int APS_RELEVE_OLDSOLDE=1;
public static final int APS_RELEVE_NEWSOLDE=2;
/**
 * Statement production modes 0 to 2: standard, forced date and reproduction.
 */
public static final int APS_MODEPROD_RELEVE_STANDARD=0;
public static final int APS_MODEPROD_RELEVE_DATEFORCEE=1;
public static final int APS_MODEPROD_RELEVE_REPRODUCTION=2;
/**
 * APS_ORD_PURCHASE and APS_ORD_SELL repeat the 0/1 buy/sell pairing. APS_ORD_OBI further down
 * shares the prefix and also equals 1.
 */
public static final int APS_ORD_PURCHASE=0;
public static final int APS_ORD_SELL=1;
/**
 * Message types start at 1, so 0 is no defined type. The two suitability entries, 4 and 5, follow
 * the plain info, warning and error levels.
 */
public static final int APS_TYPE_INFO=1;
public static final int APS_TYPE_WARNING=2;
public static final int APS_TYPE_ERROR=3;
public static final int APS_TYPE_SUITABILITY=4;
public static final int APS_TYPE_SUITABILITY_DETAIL=5;
/**
 * Order states run 1 to 12 with no 0. APS_STATE_TO_BE_SIGNED is 12, while the signature status
 * TOBESIGNED near the end of the class is 0, so the two are not interchangeable.
 */
public static final int APS_STATE_GENERATED=1;
public static final int APS_STATE_CHECKED=2;
public static final int APS_STATE_VALIDATED=3;
public static final int APS_STATE_PART_EXEC=4;
public static final int APS_STATE_EXECUTED=5;
public static final int APS_STATE_COMPLETED=6;
public static final int APS_STATE_CANCELED=7;
public static final int APS_STATE_CLOSED=8;
public static final int APS_STATE_TOBEACCEPTED=9;
public static final int APS_STATE_PENDING_CANCEL_TRD=10;
public static final int APS_STATE_PENDING_CANCEL_BSE=11;
public static final int APS_STATE_TO_BE_SIGNED=12;
/**
 * Derivative kinds: 0 undefined, then future, call and put as 1 to 3.
 */
public static final int APS_DERIV_UNDEF=0;
public static final int APS_DERIV_FUTURE=1;
public static final int APS_DERIV_CALL=2;
public static final int APS_DERIV_PUT=3;
/**
 * UNDEF is -1 so that 0 can mean normal. An int field the JVM leaves at its default of 0 therefore
 * reads as NORMAL, not undefined, unless it is set to -1.
 */
public static final int APS_NATURE_UNDEF=-1;
public static final int APS_NATURE_NORMAL=0;
public static final int APS_NATURE_OPENING=1;
public static final int APS_NATURE_CONTINUING=2;
public static final int APS_NATURE_CLOSING=3;
/**
 * ALL is 5, the next number after the five single codes 0 to 4. The values are consecutive, not
 * bit flags, so ALL cannot be built by OR-ing the others.
 */
public static final int APS_CDPARTI_WATCHED=0;
public static final int APS_CDPARTI_LOCKED=1;
public static final int APS_CDPARTI_TEMPORARY=2;
public static final int APS_CDPARTI_AUTOMATIC=3;
public static final int APS_CDPARTI_TRANSITORY=4;
public static final int APS_CDPARTI_ALL=5;

/**
 * Table selectors 0 to 17 follow one another with no gap. TBLGRE has two entries, SHORT at 2 and
 * LONG at 3.
 */
public static final int APS_TABLE_TBLBSE=0;
public static final int APS_TABLE_TBLDEV=1;
public static final int APS_TABLE_TBLGRE_SHORT=2;
public static final int APS_TABLE_TBLGRE_LONG=3;
public static final int APS_TABLE_TBLVRP=4;
public static final int APS_TABLE_TBLINS=5;
public static final int APS_TABLE_TBLCPY=6;
public static final int APS_TABLE_TBLECO=7;
public static final int APS_TABLE_TBLSTT=8;
public static final int APS_TABLE_TBLTRC=9;
public static final int APS_TABLE_TBLORT=10;
public static final int APS_TABLE_TBLPOB=11;
public static final int APS_TABLE_TBLCAL=12;
public static final int APS_TABLE_TBLEGF=13;
public static final int APS_TABLE_TBLEAN=14;
public static final int APS_TABLE_TBLCRP=15;
public static final int APS_TABLE_TBLCAT=16;
public static final int APS_TABLE_TBLTCC=17;
/**
 * The three masks are separate bits, 1, 2 and 4, so they combine with |. Clients plus short names
 * gives 0x0005, and a single option is tested with (flags & APS_MASK_SHORT_NAMES) != 0.
 */
public static final int APS_MASK_LIB_CLIENTS= 0x0001;
public static final int APS_MASK_LIB_PORTFOLIO = 0x0002;
public static final int APS_MASK_SHORT_NAMES = 0x0004;
/**
 * Spot is 0 and forward is 1.
 */
public static final int APS_FRX_SPOT=0;
public static final int APS_FRX_TERME=1;
/**
 * Client 0 and bank 1 match APS_INTERV_CLIENT and APS_INTERV_BANQUE below, which add BROKER as 2.
 */
public static final int APS_FRX_INTERV_CLIENT=0;
public static final int APS_FRX_INTERV_BANQUE=1;
/**
 * Swap kinds 0 to 3: standard, hedged, overnight and tomorrow-next.
 */
public static final int APS_FRX_SWAP_STANDARD=0;
public static final int APS_FRX_SWAP_HEDGED=1;
public static final int APS_FRX_SWAP_OVERNIGHT=2;
public static final int APS_FRX_SWAP_TOMORROW_NEXT=3;
/*
 *	Les valeurs correspondantes aux codes d'interventions
 */
public static final int APS_EXTERNE_SWIFT=0;
/**
 * Continues the channel list from SWIFT at 0 through POSTE at 5 with no gap.
 */
public static final int APS_EXTERNE_SIC=1;
public static final int APS_EXTERNE_EUROSIC=2;
public static final int APS_EXTERNE_BACS=3;
public static final int APS_EXTERNE_PAPER=4;
public static final int APS_EXTERNE_POSTE=5;
/**
 * APS_TDS_* codes: 0 is unknown, then 1 to 23 carry the same suffixes, in the same order, as the
 * APS_CDAPPS_* Strings from FRX to TRT.
 */
public static final int APS_TDS_UNKNOWN=0;
public static final int APS_TDS_FRX=1;
public static final int APS_TDS_STE=2;
public static final int APS_TDS_TRC=3;
public static final int APS_TDS_APR=4;
public static final int APS_TDS_MDC=5;
public static final int APS_TDS_ASC=6;
public static final int APS_TDS_BOL=7;
public static final int APS_TDS_CLC=8;
public static final int APS_TDS_COG=9;
public static final int APS_TDS_COP=10;
public static final int APS_TDS_COU=11;
public static final int APS_TDS_CTA=12;
public static final int APS_TDS_DGA=13;
public static final int APS_TDS_FRA=14;
public static final int APS_TDS_FRC=15;
public static final int APS_TDS_FRF=16;
public static final int APS_TDS_FWT=17;
public static final int APS_TDS_INT=18;
public static final int APS_TDS_OST=19;
public static final int APS_TDS_PLF=20;
public static final int APS_TDS_RFS=21;
public static final int APS_TDS_STM=22;
public static final int APS_TDS_TRT=23;
/**
 * 0 is unknown, then OBI to OCI take 1 to 4. Their suffixes match the last four APS_CDAPPS_*
 * Strings.
 */
public static final int APS_ORD_UNKNOWN=0;
public static final int APS_ORD_OBI=1;
public static final int APS_ORD_OFI=2;
public static final int APS_ORD_OTI=3;
public static final int APS_ORD_OCI=4;
/**
 * A second APS_TDS_* group holds status values 1 to 9. It overlaps the application codes above,
 * where APS_TDS_PENDING and APS_TDS_FRX are both 1, so the prefix alone does not tell the two
 * groups apart.
 */
public static final int APS_TDS_PENDING=1;
public static final int APS_TDS_VALID=2;
public static final int APS_TDS_DELETED=3;
public static final int APS_TDS_GENERATED=4;
public static final int APS_TDS_INVALID=5;
public static final int APS_TDS_CANCELED=6;
public static final int APS_TDS_CHECKED=7;
public static final int APS_TDS_ACCEPT=8;
public static final int APS_TDS_MODIFIED=9;
/**
 * APS_INTERV_* keeps client 0 and bank 1 from the forex intervener codes and adds broker as 2.
 */
public static final int APS_INTERV_CLIENT=0;
public static final int APS_INTERV_BANQUE=1;
public static final int APS_INTERV_BROKER=2;
/**
 * No is 0 and yes is 1.
 */
public static final int APS_CDINTC_NO=0;
public static final int APS_CDINTC_YES=1;
/**
 * Performance method codes: MW is 0 and TWR, below, is 1.
 */
public static final int APS_MTH_MW=0;
// Ajout pour gérer le champs CDMTH du RDL 
public static final int APS_MTH_TWR=1;
// Ajout pour gérer le détail début 
public static final int APS_ORDER_DETAIL_OBI=0;
/**
 * Detail codes: 0 for the OBI part and 1 for execution.
 */
public static final int APS_ORDER_DETAIL_EXE=1;
// Ajout pour gérer le détail fin 
// Ajout pour gérer le champs liés aux type transactions 
public static final int APS_MVTTIT_TYPE_NEW = 0;
/**
 * Movement kinds continue from NEW at 0 up to ARCHIVE at 6, with no gap.
 */
public static final int APS_MVTTIT_TYPE_TO_BE_REVERSED = 1;
public static final int APS_MVTTIT_TYPE_REVERSED = 2;
public static final int APS_MVTTIT_TYPE_REVERSAL = 3;
public static final int APS_MVTTIT_TYPE_NO_PRICE_UPDT = 4;
public static final int APS_MVTTIT_TYPE_OST = 5;
public static final int APS_MVTTIT_TYPE_ARCHIVE = 6;
/**
 * Answer-status codes: 0 blank and 1 not answered.
 */
public static final int APS_STATRPN_BLANK = 0;
public static final int APS_STATRPN_NONREPONDU = 1;
/**
 * APS_ATT_EXECUTE_REPONDU carries the answer-status numbering on to 2, despite its
 * APS_ATT_EXECUTE_ prefix.
 */
public static final int APS_ATT_EXECUTE_REPONDU = 2; 
// Définitions de l'état de l'environnement
public static final int APS_ENV_STATE_INACTIVE=0;
/**
 * Environment states continue from INACTIVE at 0 to PREJ at 7, one value per state.
 */
public static final int APS_ENV_STATE_WAIT=1;
public static final int APS_ENV_STATE_JOUR=2;
public static final int APS_ENV_STATE_SAVEA=3;
public static final int APS_ENV_STATE_NUIT=4;
public static final int APS_ENV_STATE_SAVEB=5;
public static final int APS_ENV_STATE_REORG=6;
public static final int APS_ENV_STATE_PREJ=7;
// Début, définitions pour les champs libres 
public static final int APS_FIELD_CHAR=0;
/**
 * Free-field kinds 0 to 4: char, String, short, long and double.
 */
public static final int APS_FIELD_STRING=1;
public static final int APS_FIELD_SHORT=2;
public static final int APS_FIELD_LONG=3;
public static final int APS_FIELD_DOUBLE=4;
// Fin, définitions pour les champs libres 
public static final int APS_CPT_TYPEXT_UNKNOWN=0;
public static final int APS_CPT_TYPEXT_IBAN=1; // Comptes IBAN
public static final int APS_CPT_TYPEXT_IDEXT=2; // Identifiant externe
/**
 * Evaluation methods 0 to 4. The first three pair piece or nominal quantity with a piece or
 * percent price, and STIR is 4.
 */
public static final int APS_EVAL_METHOD_PIECE_PIECE=0;
public static final int APS_EVAL_METHOD_NOMINAL_PERCENT=1;
public static final int APS_EVAL_METHOD_PIECE_PERCENT=2;
public static final int APS_EVAL_METHOD_NOMINAL_PIECE=3;
public static final int APS_EVAL_METHOD_STIR=4;
// Flag UTILISE
public static final String APS_NOTICE_SENDING_STANDARD="1";
public static final String APS_NOTICE_SENDING_YES="2";
public static final String APS_NOTICE_SENDING_NO="4";
/**
 * Transfer message types run from 0, no message, to 20 with no gap. Several SIC variants come
 * before the SWIFT ones, and BACS is last.
 */
public static final int APS_CDTYPMSG_NO_MSG=0;
public static final int APS_CDTYPMSG_SICA10=1;
public static final int APS_CDTYPMSG_SICA11=2;
public static final int APS_CDTYPMSG_SICB10=3;
public static final int APS_CDTYPMSG_SICB11=4;
public static final int APS_CDTYPMSG_SICB11_MT103=5;
public static final int APS_CDTYPMSG_SICB11_MT210=6;
public static final int APS_CDTYPMSG_SICB12_MT103=7; 
public static final int APS_CDTYPMSG_SICLSV=8;
public static final int APS_CDTYPMSG_SICC10=9;
public static final int APS_CDTYPMSG_SICC10MPM=10;
public static final int APS_CDTYPMSG_SICC15=11;
public static final int APS_CDTYPMSG_SWIFT103=12;
public static final int APS_CDTYPMSG_SWIFT103BCX=13; 
public static final int APS_CDTYPMSG_SWIFT103_202=14;
public static final int APS_CDTYPMSG_SWIFT200=15;
public static final int APS_CDTYPMSG_SWIFT200_210=16; 
public static final int APS_CDTYPMSG_SWIFT202=17;
public static final int APS_CDTYPMSG_SWIFT604=18;
public static final int APS_CDTYPMSG_SWIFT605=19;
public static final int APS_CDTYPMSG_BACS=20;

// Début Frais de virements  
public static final String  APS_TRANSFER_FEE_OUR = "O"; // Frais à la charge du donneur d'ordre
public static final String  APS_TRANSFER_FEE_SHA = "S"; // Les frais bancaires sont partagés entre le donneur d'ordre c'est à dire l'emetteur et le bénéficiaire
public static final String  APS_TRANSFER_FEE_BEN = "B"; //  Frais à la charge du bénéficiaire
// Fin Frais de virements 
public static final int APS_ORDER_OBI_NON_TRANSMIS					= 0;	
/**
 * OBI order progress codes 0 to 8, from not transmitted through validated. The partial states sit
 * just below their full counterparts, 2 before 3 and 4 before 5.
 */
public static final int APS_ORDER_OBI_TRANSMIS							= 1;	
public static final int APS_ORDER_OBI_PART_ATTRIBUE				= 2;	
public static final int APS_ORDER_OBI_ATTRIBUE						= 3;	
public static final int APS_ORDER_OBI_PART_FACTURE				= 4;	
public static final int APS_ORDER_OBI_FACTURE							= 5;
public static final int APS_ORDER_OBI_REPARTI							= 6;
public static final int APS_ORDER_OBI_CONTROLE						= 7;
public static final int APS_ORDER_OBI_VALIDE							= 8;   
/**
 * Execution modes: 0 simulate, 1 save, 2 invoice.
 */
public static final int APS_ATT_EXECUTE_SIM = 0;    
public static final int APS_ATT_EXECUTE_SAVE = 1;   
public static final int APS_ATT_EXECUTE_INVOICE = 2;
/**
 * The only magazine code defined is standard, 0.
 */
public static final int APS_MAG_STANDARD=0;  
/**
 * Option style: 0 unknown, 1 European, 2 American.
 */
public static final int APS_TIT_OPT_UNKNOWN=0;
public static final int APS_TIT_OPT_EUROPEAN=1;
public static final int APS_TIT_OPT_AMERICAN=2; 
/**
 * Authorisation origins 0 to 4, one value per source.
 */
public static final int APS_AUT_ORIGINE_VRDLPERS = 0;    
public static final int APS_AUT_ORIGINE_CDSPERS = 1;   
public static final int APS_AUT_ORIGINE_CDSRDL = 2;
public static final int APS_AUT_ORIGINE_APSGROUP = 3;
public static final int APS_AUT_ORIGINE_COMPTE = 4;
/**
 * Calculation codes 0 to 10. Standard is 0, and several entries adjust the standard result by
 * multiplying, by a percentage, or by adding or subtracting an amount.
 */
public static final int APS_CDCALC_STANDARD = 0;
public static final int APS_CDCALC_QTDPRORATA = 1;
public static final int APS_CDCALC_REFACTTOTAL = 2;
public static final int APS_CDCALC_MNTFIXIMPOSE = 3;
public static final int APS_CDCALC_MULTCALCSTD = 4;
public static final int APS_CDCALC_POURCENTCALCSTD = 5;
public static final int APS_CDCALC_MNTADDCALCSTD = 6;
public static final int APS_CDCALC_MNTMOINSCALCSTD = 7;
public static final int APS_CDCALC_MULTMNTBRUT = 8;
public static final int APS_CDCALC_POURMNTBRUT = 9;
public static final int APS_CDCALC_FORCEDINTNETRATE = 10;
public static final int APS_ORDER_STE_TARIF_BROKER                        = 0; // Frais de courtage du courtier
public static final int APS_ORDER_STE_TARIF_FEE                              = 1; // Frais de l’ordre
public static final int APS_ORDER_STE_TARIF_COM                             = 2; // Commissions
public static final int APS_ORDER_STE_TARIF_COMAGT                       = 3; // Commissions d’agent de change
/**
 * This is a size, 5, not a code.
 */
public static final int APS_SIZE_ORD_MSGEXT_NBLIBS                           = 5;
public static final String APS_INITIATOR_CLI="C"; // Client
public static final String APS_INITIATOR_BQE="B"; // Banque
public static final String APS_INITIATOR_NA="N"; // Non applicable
/**
 * Application codes are three-letter Strings, the same suffixes as the numeric APS_TDS_* and
 * APS_ORD_* codes.
 */
public static final String APS_CDAPPS_FRX="FRX";
public static final String APS_CDAPPS_STE="STE";
public static final String APS_CDAPPS_TRC="TRC";
public static final String APS_CDAPPS_APR="APR";
public static final String APS_CDAPPS_MDC="MDC";
public static final String APS_CDAPPS_ASC="ASC";
public static final String APS_CDAPPS_BOL="BOL";
public static final String APS_CDAPPS_CLC="CLC";
public static final String APS_CDAPPS_COG="COG";
public static final String APS_CDAPPS_COP="COP";
public static final String APS_CDAPPS_COU="COU";
public static final String APS_CDAPPS_CTA="CTA";
public static final String APS_CDAPPS_DGA="DGA";
public static final String APS_CDAPPS_FRA="FRA";
public static final String APS_CDAPPS_FRC="FRC";
public static final String APS_CDAPPS_FRF="FRF";
public static final String APS_CDAPPS_FWT="FWT";
public static final String APS_CDAPPS_INT="INT";
public static final String APS_CDAPPS_OST="OST";
public static final String APS_CDAPPS_PLF="PLF";
public static final String APS_CDAPPS_RFS="RFS";
public static final String APS_CDAPPS_STM="STM";
public static final String APS_CDAPPS_TRT="TRT";
public static final String APS_CDAPPS_OBI="OBI";
public static final String APS_CDAPPS_OFI="OFI";
public static final String APS_CDAPPS_OTI="OTI";
public static final String APS_CDAPPS_OCI="OCI";
/** Status de suitability : undefined*/
public static final int APS_SUITABILITY_STATUS_UNDEFINED = 0;
/** Status de suitability : undefined*/
public static final String APS_SUITABILITY_STATUS_UNDEFINED_DESC = "Undefined";
/** Status de suitability : accepted*/
public static final int APS_SUITABILITY_STATUS_ACCEPT = 1;
/** Status de suitability : accepted*/
public static final String APS_SUITABILITY_STATUS_ACCEPT_DESC = "Accepted";
/** Status de suitability : to be accepted*/
public static final int APS_SUITABILITY_STATUS_TOBEACCEPT = 2;
/** Status de suitability : to be accepted*/
public static final String APS_SUITABILITY_STATUS_TOBEACCEPT_DESC = "To be accepted";
/** Status de suitability : refused*/
public static final int APS_SUITABILITY_STATUS_REFUSED = 3;
/** Status de suitability : refused*/
public static final String APS_SUITABILITY_STATUS_REFUSED_DESC = "Refused";
/** Mode d'access pour le suitability : Undefined*/
public static final int APS_SUITABILITY_ACCESS_MODE_UNDEFINED = 0;
/** Mode d'access pour le suitability : Undefined*/
public static final String APS_SUITABILITY_ACCESS_MODE_UNDEFINED_DESC = "Undefined";
/** Mode d'access pour le suitability : Modification*/
public static final int APS_SUITABILITY_ACCESS_MODE_MODIFICATION = 1;
/** Mode d'access pour le suitability : Modification*/
public static final String APS_SUITABILITY_ACCESS_MODE_MODIFICATION_DESC = "Modification";
/** Mode d'access pour le suitability : Validation*/
public static final int APS_SUITABILITY_ACCESS_MODE_VALIDATION = 2;
/** Mode d'access pour le suitability : Validation*/
public static final String APS_SUITABILITY_ACCESS_MODE_VALIDATION_DESC = "Validation";
/**
 * Both are counts, each fixed at 5.
 */
public static final int APS_NB_CDMISDANS = 5;
public static final int APS_NB_CDMISEANS = 5;
// JSON usage important : ne pas modifier //
/** Status de signature pour l'ordre : Non signé*/
public static final int TOBESIGNED = 0;
/** Status de signature pour l'ordre : Signé*/
public static final int SIGNED = 1;
/** Status de signature pour l'ordre : refused*/
public static final int REFUSED = 2;
/**
 * The bypass flags are powers of two, 1 to 16, so several combine into one int. For example CNF |
 * LIM | SEC_AUT is 1 + 2 + 16 = 19, and one flag is checked with (value & APS_ORD_BYPASS_LIM) !=
 * 0.
 */
public static final int APS_ORD_BYPASS_CNF = 1;
public static final int APS_ORD_BYPASS_LIM = 2;
public static final int APS_ORD_BYPASS_BWP = 4;
public static final int APS_ORD_BYPASS_RGU = 8;
public static final int APS_ORD_BYPASS_SEC_AUT = 16;
}
