/*
 * Holds the values read from an AuditFile document's header and from the summary counts and totals
 * of its ledger and source-document sections. aggregation reads each leaf code's value through the
 * inherited _validator. When given the Header code, it derives a month, year and identifier from
 * header values already stored. Some reads also copy a parsed Date or long from the validator into
 * a companion _f field. initialization clears everything except the sequence-based __id taken in
 * the constructor. checkTag runs the inherited start and end steps for one code.
 */
package galvebex.v0;

import java.util.Calendar;
import java.util.Date;

/*********************************************************************************************************************************
* clasa pentru validarea informatii din tag AuditFile.
*
* In care se regasesc tag-ul AuditFile.
*
*********************************************************************************************************************************/
public class AuditFile extends DataObjectRoot
{
    // Constante pentru identificarea tag-urilor icluse in postare
    public static final int ID_INT_AUDITFILE = 0;
    /**
     * Both constants equal 0, the root element's code. Its context path "0" is the first segment
     * of every other CTX string.
     */
    public static final int ID_INT_AUDITFILE_0 = 0;
    public static final String CTX_AUDITFILE_0 = "0";
    /**
     * Codes run from 0 to 50 in document order, with containers and leaves numbered together.
     * Containers 0, 9, 13, 28, 32, 33, 37, 41, 45 and 49 have no case in aggregation. Header, code
     * 1, is the only container that has one.
     */
    public static final int ID_INT_HEADER_0_1 = 1;
    public static final String CTX_HEADER_0_1 = "0_1";
    public static final int ID_INT_AUDITFILEVERSION_0_1_2 = 2;
    public static final String CTX_AUDITFILEVERSION_0_1_2 = "0_1_2";
    public static final int ID_INT_AUDITFILECOUNTRY_0_1_3 = 3;
    public static final String CTX_AUDITFILECOUNTRY_0_1_3 = "0_1_3";
    public static final int ID_INT_AUDITFILEREGION_0_1_4 = 4;
    public static final String CTX_AUDITFILEREGION_0_1_4 = "0_1_4";
    public static final int ID_INT_AUDITFILEDATECREATED_0_1_5 = 5;
    public static final String CTX_AUDITFILEDATECREATED_0_1_5 = "0_1_5";
    public static final int ID_INT_SOFTWARECOMPANYNAME_0_1_6 = 6;
    public static final String CTX_SOFTWARECOMPANYNAME_0_1_6 = "0_1_6";
    public static final int ID_INT_SOFTWAREID_0_1_7 = 7;
    public static final String CTX_SOFTWAREID_0_1_7 = "0_1_7";
    public static final int ID_INT_SOFTWAREVERSION_0_1_8 = 8;
    public static final String CTX_SOFTWAREVERSION_0_1_8 = "0_1_8";
    public static final int ID_INT_COMPANY_0_1_9 = 9;
    public static final String CTX_COMPANY_0_1_9 = "0_1_9";
    public static final int ID_INT_REGISTRATIONNUMBER_0_1_9_10 = 10;
    public static final String CTX_REGISTRATIONNUMBER_0_1_9_10 = "0_1_9_10";
    public static final int ID_INT_NAME_0_1_9_11 = 11;
    public static final String CTX_NAME_0_1_9_11 = "0_1_9_11";
    public static final int ID_INT_DEFAULTCURRENCYCODE_0_1_47 = 12;
    public static final String CTX_DEFAULTCURRENCYCODE_0_1_47 = "0_1_47";
    public static final int ID_INT_SELECTIONCRITERIA_0_1_48 = 13;
    public static final String CTX_SELECTIONCRITERIA_0_1_48 = "0_1_48";
    public static final int ID_INT_TAXREPORTINGJURISDICTION_0_1_48_49 = 14;
    public static final String CTX_TAXREPORTINGJURISDICTION_0_1_48_49 = "0_1_48_49";
    public static final int ID_INT_COMPANYENTITY_0_1_48_50 = 15;
    public static final String CTX_COMPANYENTITY_0_1_48_50 = "0_1_48_50";
    public static final int ID_INT_SELECTIONSTARTDATE_0_1_48_51 = 16;
    public static final String CTX_SELECTIONSTARTDATE_0_1_48_51 = "0_1_48_51";
    public static final int ID_INT_SELECTIONENDDATE_0_1_48_52 = 17;
    public static final String CTX_SELECTIONENDDATE_0_1_48_52 = "0_1_48_52";
    public static final int ID_INT_PERIODSTART_0_1_48_53 = 18;
    public static final String CTX_PERIODSTART_0_1_48_53 = "0_1_48_53";
    public static final int ID_INT_PERIODSTARTYEAR_0_1_48_54 = 19;
    public static final String CTX_PERIODSTARTYEAR_0_1_48_54 = "0_1_48_54";
    public static final int ID_INT_PERIODEND_0_1_48_55 = 20;
    public static final String CTX_PERIODEND_0_1_48_55 = "0_1_48_55";
    public static final int ID_INT_PERIODENDYEAR_0_1_48_56 = 21;
    public static final String CTX_PERIODENDYEAR_0_1_48_56 = "0_1_48_56";
    public static final int ID_INT_DOCUMENTTYPE_0_1_48_57 = 22;
    public static final String CTX_DOCUMENTTYPE_0_1_48_57 = "0_1_48_57";
    public static final int ID_INT_HEADERCOMMENT_0_1_59 = 23;
    public static final String CTX_HEADERCOMMENT_0_1_59 = "0_1_59";
    public static final int ID_INT_SEGMENTINDEX_0_1_60 = 24;
    public static final String CTX_SEGMENTINDEX_0_1_60 = "0_1_60";
    public static final int ID_INT_TOTALSEGMENTSINSEQUENCE_0_1_61 = 25;
    public static final String CTX_TOTALSEGMENTSINSEQUENCE_0_1_61 = "0_1_61";
    public static final int ID_INT_TAXACCOUNTINGBASIS_0_1_62 = 26;
    public static final String CTX_TAXACCOUNTINGBASIS_0_1_62 = "0_1_62";
    public static final int ID_INT_TAXENTITY_0_1_63 = 27;
    public static final String CTX_TAXENTITY_0_1_63 = "0_1_63";
    public static final int ID_INT_GENERALLEDGERENTRIES_0_183 = 28;
    public static final String CTX_GENERALLEDGERENTRIES_0_183 = "0_183";
    /**
     * NumberOfEntries, TotalDebit and TotalCredit recur under four parents. Each occurrence has
     * its own code (29 to 31, 34 to 36, 38 to 40, 42 to 44) and its own path, although the paths
     * end in the same "_184", "_185" and "_186". So the code selects the field, for example 34 for
     * _SLI_NumberOfEntries.
     */
    public static final int ID_INT_NUMBEROFENTRIES_0_183_184 = 29;
    public static final String CTX_NUMBEROFENTRIES_0_183_184 = "0_183_184";
    public static final int ID_INT_TOTALDEBIT_0_183_185 = 30;
    public static final String CTX_TOTALDEBIT_0_183_185 = "0_183_185";
    public static final int ID_INT_TOTALCREDIT_0_183_186 = 31;
    public static final String CTX_TOTALCREDIT_0_183_186 = "0_183_186";
    public static final int ID_INT_SOURCEDOCUMENTS_0_215 = 32;
    public static final String CTX_SOURCEDOCUMENTS_0_215 = "0_215";
    public static final int ID_INT_SALESINVOICES_0_215_216 = 33;
    public static final String CTX_SALESINVOICES_0_215_216 = "0_215_216";
    public static final int ID_INT_NUMBEROFENTRIES_0_215_216_184 = 34;
    public static final String CTX_NUMBEROFENTRIES_0_215_216_184 = "0_215_216_184";
    public static final int ID_INT_TOTALDEBIT_0_215_216_185 = 35;
    public static final String CTX_TOTALDEBIT_0_215_216_185 = "0_215_216_185";
    public static final int ID_INT_TOTALCREDIT_0_215_216_186 = 36;
    public static final String CTX_TOTALCREDIT_0_215_216_186 = "0_215_216_186";
    public static final int ID_INT_PURCHASEINVOICES_0_215_263 = 37;
    public static final String CTX_PURCHASEINVOICES_0_215_263 = "0_215_263";
    public static final int ID_INT_NUMBEROFENTRIES_0_215_263_184 = 38;
    public static final String CTX_NUMBEROFENTRIES_0_215_263_184 = "0_215_263_184";
    public static final int ID_INT_TOTALDEBIT_0_215_263_185 = 39;
    public static final String CTX_TOTALDEBIT_0_215_263_185 = "0_215_263_185";
    public static final int ID_INT_TOTALCREDIT_0_215_263_186 = 40;
    public static final String CTX_TOTALCREDIT_0_215_263_186 = "0_215_263_186";
    public static final int ID_INT_PAYMENTS_0_215_264 = 41;
    public static final String CTX_PAYMENTS_0_215_264 = "0_215_264";
    public static final int ID_INT_NUMBEROFENTRIES_0_215_264_184 = 42;
    public static final String CTX_NUMBEROFENTRIES_0_215_264_184 = "0_215_264_184";
    public static final int ID_INT_TOTALDEBIT_0_215_264_185 = 43;
    public static final String CTX_TOTALDEBIT_0_215_264_185 = "0_215_264_185";
    public static final int ID_INT_TOTALCREDIT_0_215_264_186 = 44;
    public static final String CTX_TOTALCREDIT_0_215_264_186 = "0_215_264_186";
    public static final int ID_INT_MOVEMENTOFGOODS_0_215_271 = 45;
    public static final String CTX_MOVEMENTOFGOODS_0_215_271 = "0_215_271";
    public static final int ID_INT_NUMBEROFMOVEMENTLINES_0_215_271_272 = 46;
    public static final String CTX_NUMBEROFMOVEMENTLINES_0_215_271_272 = "0_215_271_272";
    public static final int ID_INT_TOTALQUANTITYRECEIVED_0_215_271_273 = 47;
    public static final String CTX_TOTALQUANTITYRECEIVED_0_215_271_273 = "0_215_271_273";
    public static final int ID_INT_TOTALQUANTITYISSUED_0_215_271_274 = 48;
    public static final String CTX_TOTALQUANTITYISSUED_0_215_271_274 = "0_215_271_274";
    public static final int ID_INT_ASSETTRANSACTIONS_0_215_287 = 49;
    public static final String CTX_ASSETTRANSACTIONS_0_215_287 = "0_215_287";
    public static final int ID_INT_NUMBEROFASSETTRANSACTIONS_0_215_287_288 = 50;
    public static final String CTX_NUMBEROFASSETTRANSACTIONS_0_215_287_288 = "0_215_287_288";
    /**
     * Highest code 50 plus one. The superclass receives this count, so it must track any added
     * code.
     */
    public static final int TAG_COUNT = 51;

    // tag-urile incluse in AuditFile
    String _H_AuditFileVersion;
    String _H_AuditFileCountry;
    String _H_AuditFileRegion;
    String _H_AuditFileDateCreated;
    String _H_SoftwareCompanyName;
    String _H_SoftwareID;
    String _H_SoftwareVersion;
    String _H_C_RegistrationNumber;
    String _H_C_Name;
    String _H_DefaultCurrencyCode;
    String _H_SC_TaxRprtngJrsdctn;
    String _H_SC_CompanyEntity;
    String _H_SC_SelectionStartDate;
    /**
     * Each _f field holds a parsed value beside the raw text. The selection dates keep a Date, and
     * PeriodStart and PeriodEnd keep a long, copied from the validator right after the string
     * read.
     */
    Date _H_SC_SelectionStartDate_f;
    String _H_SC_SelectionEndDate;
    Date _H_SC_SelectionEndDate_f;
    String _H_SC_PeriodStart;
    long _H_SC_PeriodStart_f;
    String _H_SC_PeriodStartYear;
    String _H_SC_PeriodEnd;
    long _H_SC_PeriodEnd_f;
    String _H_SC_PeriodEndYear;
    String _H_SC_DocumentType;
    String _H_HeaderComment;
    String _H_SegmentIndex;
    String _H_TotalSegmentsInsequence;
    String _H_TaxAccountingBasis;
    String _H_TaxEntity;
    String _GLE_NumberOfEntries;
    String _GLE_TotalDebit;
    String _GLE_TotalCredit;
    String _SLI_NumberOfEntries;
    String _SLI_TotalDebit;
    String _SLI_TotalCredit;
    String _PI_NumberOfEntries;
    String _PI_TotalDebit;
    String _PI_TotalCredit;
    String _P_NumberOfEntries;
    String _P_TotalDebit;
    String _P_TotalCredit;
    String _MOG_NumberOfMovementLines;
    String _MOG_TotalQuantityReceived;
    String _MOG_TotalQuantityIssued;
    String _AT_NumberOfAssetTransactions;
    // perioada, cif-ul si suma de control ale declaratiei, completate la sfarsitul tag-ului Header
    String _luna;
    String _an;
    String _cif;
    String _sumaControl;
    /**
     * Copied from the inherited __seq when the object is built. initialization does not touch it,
     * so it survives resets.
     */
    long __id;

    public AuditFile(ValidatorImpl validator, DataObjectRoot tagParinte)
    {
        super(validator, tagParinte, TAG_COUNT);
        // The current value of __seq is copied into a long. A later change to __seq does not alter
        // __id.
        __id = __seq;
    }

    public void checkTag(int codTag)
    {
        startValidation(codTag);
        // End runs right after start for the same code.
        endValidation(codTag);
    }

    public void aggregation(int codTag)
    {
        // Each leaf case stores one value. A repeated tag overwrites the previous one, and
        // container codes without a case fall to default.
        switch (codTag)
        {
            case ID_INT_AUDITFILEVERSION_0_1_2:
                _H_AuditFileVersion = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_AUDITFILECOUNTRY_0_1_3:
                _H_AuditFileCountry = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_AUDITFILEREGION_0_1_4:
                _H_AuditFileRegion = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_AUDITFILEDATECREATED_0_1_5:
                // DateCreated uses the same date argument set as the selection dates, but no
                // parsed Date is kept for it.
                _H_AuditFileDateCreated = _validator.nextAttribute("", 0, 5, 0);
                break;
            case ID_INT_SOFTWARECOMPANYNAME_0_1_6:
                _H_SoftwareCompanyName = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_SOFTWAREID_0_1_7:
                _H_SoftwareID = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_SOFTWAREVERSION_0_1_8:
                _H_SoftwareVersion = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_REGISTRATIONNUMBER_0_1_9_10:
                _H_C_RegistrationNumber = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_NAME_0_1_9_11:
                _H_C_Name = _validator.nextAttribute("", 70, 4, 0);
                break;
            case ID_INT_DEFAULTCURRENCYCODE_0_1_47:
                _H_DefaultCurrencyCode = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_TAXREPORTINGJURISDICTION_0_1_48_49:
                _H_SC_TaxRprtngJrsdctn = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_COMPANYENTITY_0_1_48_50:
                _H_SC_CompanyEntity = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_SELECTIONSTARTDATE_0_1_48_51:
                _H_SC_SelectionStartDate = _validator.nextAttribute("", 0, 5, 0);
                // The parsed Date is taken from the validator's _dateValue directly after the
                // read. These two lines must stay together and in this order.
                _H_SC_SelectionStartDate_f = _validator._dateValue;
                break;
            case ID_INT_SELECTIONENDDATE_0_1_48_52:
                _H_SC_SelectionEndDate = _validator.nextAttribute("", 0, 5, 0);
                _H_SC_SelectionEndDate_f = _validator._dateValue;
                break;
            case ID_INT_PERIODSTART_0_1_48_53:
                _H_SC_PeriodStart = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
                // The long is copied from the validator's _integerValue immediately after the
                // interval read. The Header derivation later uses the string, not this long.
                _H_SC_PeriodStart_f = _validator._integerValue;
                break;
            case ID_INT_PERIODSTARTYEAR_0_1_48_54:
                // The year is read with the same interval call as the month, lower bound 0L and no
                // upper bound, but only its string is kept.
                _H_SC_PeriodStartYear = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
                break;
            case ID_INT_PERIODEND_0_1_48_55:
                _H_SC_PeriodEnd = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
                _H_SC_PeriodEnd_f = _validator._integerValue;
                break;
            case ID_INT_PERIODENDYEAR_0_1_48_56:
                _H_SC_PeriodEndYear = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
                break;
            case ID_INT_DOCUMENTTYPE_0_1_48_57:
                _H_SC_DocumentType = _validator.nextAttribute("", 9, 4, 0);
                break;
            case ID_INT_HEADERCOMMENT_0_1_59:
                _H_HeaderComment = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_SEGMENTINDEX_0_1_60:
                // SegmentIndex and TotalSegmentsInsequence use the same unbounded-above interval
                // read, with lower bound 0L, as the entry counts.
                _H_SegmentIndex = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
                break;
            case ID_INT_TOTALSEGMENTSINSEQUENCE_0_1_61:
                _H_TotalSegmentsInsequence = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
                break;
            case ID_INT_TAXACCOUNTINGBASIS_0_1_62:
                _H_TaxAccountingBasis = _validator.nextAttribute("", 18, 4, 0);
                break;
            case ID_INT_TAXENTITY_0_1_63:
                _H_TaxEntity = _validator.nextAttribute("", 35, 4, 0);
                break;
            case ID_INT_NUMBEROFENTRIES_0_183_184:
                _GLE_NumberOfEntries = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
                break;
            case ID_INT_TOTALDEBIT_0_183_185:
                // Monetary totals in every section use nextAttributeDblPattern(null, null, 16, 2,
                // "", 0). Entry counts use nextAttributeInInterval(0L, null, "", 0, 1, 0).
                _GLE_TotalDebit = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_TOTALCREDIT_0_183_186:
                _GLE_TotalCredit = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_NUMBEROFENTRIES_0_215_216_184:
                _SLI_NumberOfEntries = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
                break;
            case ID_INT_TOTALDEBIT_0_215_216_185:
                _SLI_TotalDebit = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_TOTALCREDIT_0_215_216_186:
                _SLI_TotalCredit = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_NUMBEROFENTRIES_0_215_263_184:
                _PI_NumberOfEntries = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
                break;
            case ID_INT_TOTALDEBIT_0_215_263_185:
                _PI_TotalDebit = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_TOTALCREDIT_0_215_263_186:
                _PI_TotalCredit = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_NUMBEROFENTRIES_0_215_264_184:
                _P_NumberOfEntries = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
                break;
            case ID_INT_TOTALDEBIT_0_215_264_185:
                _P_TotalDebit = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_TOTALCREDIT_0_215_264_186:
                _P_TotalCredit = _validator.nextAttributeDblPattern(null, null, 16, 2, "", 0);
                break;
            case ID_INT_NUMBEROFMOVEMENTLINES_0_215_271_272:
                _MOG_NumberOfMovementLines = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
                break;
            case ID_INT_TOTALQUANTITYRECEIVED_0_215_271_273:
                // Both movement quantities pass 8 where the monetary totals pass 2 in the fourth
                // argument. Their reads therefore differ from the debit and credit totals.
                _MOG_TotalQuantityReceived = _validator.nextAttributeDblPattern(null, null, 16, 8, "", 0);
                break;
            case ID_INT_TOTALQUANTITYISSUED_0_215_271_274:
                _MOG_TotalQuantityIssued = _validator.nextAttributeDblPattern(null, null, 16, 8, "", 0);
                break;
            case ID_INT_NUMBEROFASSETTRANSACTIONS_0_215_287_288:
                _AT_NumberOfAssetTransactions = _validator.nextAttributeInInterval(0L, null, "", 0, 1, 0);
                break;
            // The derivation reads RegistrationNumber and the selection and period start values,
            // which child codes 10 to 19 fill. If none of those codes were aggregated first,
            // _luna, _an and _cif come out null.
            case ID_INT_HEADER_0_1:
                // perioada din SelectionStartDate, altfel din PeriodStart / PeriodStartYear
                if (_H_SC_SelectionStartDate_f != null)
                {
                    // Calendar.getInstance uses the JVM's default time zone and locale. The month
                    // and year therefore depend on that zone, and a Date close to a month boundary
                    // can fall in a different month on another machine.
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(_H_SC_SelectionStartDate_f);
                    // Calendar.MONTH is zero-based. A March date gives 2, plus 1 makes 3, and
                    // "%02d" formats it as "03"; December gives 11 + 1 = 12, or "12".
                    _luna = String.format("%02d", cal.get(Calendar.MONTH) + 1);
                    _an = String.valueOf(cal.get(Calendar.YEAR));
                }
                else
                {
                    // Taken exactly as read, so a PeriodStart of "3" stays "3" and is not padded
                    // as in the date branch. If neither source was read, both values are null.
                    _luna = _H_SC_PeriodStart;
                    _an = _H_SC_PeriodStartYear;
                }
                // "RO12345" becomes "12345". A value without the prefix is kept whole, "ro12345"
                // is kept too because startsWith is case-sensitive, "RO" alone becomes "", and
                // null stays null.
                _cif = _H_C_RegistrationNumber;
                if (_cif != null && _cif.startsWith("RO"))
                    _cif = _cif.substring(2);
                // declaratia nu are suma de control
                _sumaControl = "0";
                break;
            default:
                break;
        }
    }

    public void initialization()
    {
        // Resets every String and Date field to null and the two long companions to 0. __id is
        // left as the constructor set it.
        _H_AuditFileVersion = null;
        _H_AuditFileCountry = null;
        _H_AuditFileRegion = null;
        _H_AuditFileDateCreated = null;
        _H_SoftwareCompanyName = null;
        _H_SoftwareID = null;
        _H_SoftwareVersion = null;
        _H_C_RegistrationNumber = null;
        _H_C_Name = null;
        _H_DefaultCurrencyCode = null;
        _H_SC_TaxRprtngJrsdctn = null;
        _H_SC_CompanyEntity = null;
        _H_SC_SelectionStartDate = null;
        _H_SC_SelectionStartDate_f = null;
        _H_SC_SelectionEndDate = null;
        _H_SC_SelectionEndDate_f = null;
        _H_SC_PeriodStart = null;
        _H_SC_PeriodStart_f = 0;
        _H_SC_PeriodStartYear = null;
        _H_SC_PeriodEnd = null;
        _H_SC_PeriodEnd_f = 0;
        _H_SC_PeriodEndYear = null;
        _H_SC_DocumentType = null;
        _H_HeaderComment = null;
        _H_SegmentIndex = null;
        _H_TotalSegmentsInsequence = null;
        _H_TaxAccountingBasis = null;
        _H_TaxEntity = null;
        _GLE_NumberOfEntries = null;
        _GLE_TotalDebit = null;
        _GLE_TotalCredit = null;
        _SLI_NumberOfEntries = null;
        _SLI_TotalDebit = null;
        _SLI_TotalCredit = null;
        _PI_NumberOfEntries = null;
        _PI_TotalDebit = null;
        _PI_TotalCredit = null;
        _P_NumberOfEntries = null;
        _P_TotalDebit = null;
        _P_TotalCredit = null;
        _MOG_NumberOfMovementLines = null;
        _MOG_TotalQuantityReceived = null;
        _MOG_TotalQuantityIssued = null;
        _AT_NumberOfAssetTransactions = null;
        _luna = null;
        _an = null;
        _cif = null;
        _sumaControl = null;
    }
}
