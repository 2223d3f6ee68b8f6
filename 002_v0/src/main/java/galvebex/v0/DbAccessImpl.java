/*
 * Writes one parsed declaration into the database by calling functions of the d406t_loader package
 * over two connections. connectDB prepares three statements on the inherited primary connection:
 * the audit-file insert, metadata validation and the closing call. connectDB2 obtains a second
 * connection by reflection and prepares one CallableStatement per record kind. Each insert or
 * update method binds one object's fields by position, executes, and passes the statement to the
 * inherited establishResults. insertAuditFile must run before insertAuditFileCon2, whose
 * registration values it supplies, and endDeclaratie ends the run.
 */
package galvebex.v0;

import dec.DECDbAccessRoot;
import dec.LogTrace;

import java.lang.reflect.Method;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.util.Calendar;

/**
 * Uses _connection, cstmtErrorsAuto and both establishResults overloads from DECDbAccessRoot; none
 * of them is declared here. The statements are fields so each is prepared once per connection and
 * executed again for every record of its kind. A JDBC statement keeps bound values until they are
 * replaced or cleared. Each method therefore sets every input position on every call. A position
 * added to a function but left unbound in its method would silently resend the previous record's
 * value rather than fail.
 */
public class DbAccessImpl extends DECDbAccessRoot {

    /**
     * Runs the base class's connectDB, then prepares the three primary-connection statements on
     * _connection. The string from the base call is not inspected, so preparation is attempted
     * whatever it says. The method returns that string when all three prepareCall lines succeed,
     * or the text of the first Throwable raised. After a failure, the statements after the failing
     * one stay null, and the methods that use them report their own exception when called.
     */
    @Override
    public String connectDB(Connection conn)
    {
        String ret = null;
        try
        {
            // Kept in ret and returned unchanged only when the three prepareCall lines below
            // complete without throwing.
            ret = super.connectDB(conn);

            // In the JDBC call escape the leading ? is the function result, so it is position 1
            // and the two arguments are positions 2 and 3. endDeclaratie reads positions 1 and 2
            // back and binds only position 3.
            CstmtEndDeclaratie =_connection.prepareCall("{? = call d406t_loader.end_declaratie(?, ?)}");
            // Uses the same call text as cstmtAuditFileCon2, so both statements share one position
            // layout. Inputs 3 to 46 come from the AuditFile object. On this primary statement,
            // insertAuditFile registers 47 to 49 as outputs, and insertAuditFileCon2 later sends
            // the values read from them back as inputs on the second connection.
            CstmtAuditFile = _connection.prepareCall("{? = call d406t_loader.insert_AuditFile(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            // Takes only _luna, _an, _cif and _sumaControl at positions 3 to 6, the same four
            // values that lead the audit-file inserts, after the two outputs at 1 and 2.
            CstmtValidariMetadate = _connection.prepareCall("{? = call d406t_loader.validari_metadate(?, ?, ?, ?, ?)}");
        }
        catch (Throwable e)
        {
            // Catches any Throwable, including Errors as well as SQLExceptions, and returns its
            // toString text in place of ret. Callers must therefore allow for an error message in
            // the returned string. Unlike the other methods, this path does not go through
            // establishResults.
            return e.toString();
        }

        return ret;
    }
    /**
     * Second connection, filled in by connectDB2 through validator.DECConnection. It stays null
     * until getConnection returns a connection. connectDB2 tests it to decide whether to prepare
     * statements, and endDeclaratie tests it before committing or rolling back.
     */
    private Connection _connection2;

    /**
     * The first three statements belong to the primary connection and are prepared in connectDB.
     * Every name ending in Con2 is prepared on _connection2 in connectDB2 and stays null until
     * that runs. An update statement binds the same field positions as its matching insert, except
     * for trailing inputs that only the insert has: xmlContext for Contact, Invoice and
     * InvoiceLine, and the three registration values for AuditFile.
     */
    private CallableStatement
            CstmtEndDeclaratie, CstmtAuditFile, CstmtValidariMetadate,
            cstmtAuditFileCon2, cstmtUpdateAuditFileCon2, cstmtAddressCon2, cstmtContactCon2, 
            cstmtUpdateContactCon2, cstmtOtherTitlesCon2,
            cstmtTaxRegistrationCon2, cstmtBankAccountCon2, cstmtOtherCriteriaCon2, cstmtAccountCon2,
            cstmtTaxonomyCon2, cstmtTaxonomyElementCon2, cstmtCustomerCon2, cstmtUpdateCustomerCon2,
            cstmtSupplierCon2, cstmtUpdateSupplierCon2, cstmtTaxTableEntryCon2, cstmtTaxCodeDetailsCon2,
            cstmtUpdateTaxCodeDetailsCon2, cstmtBaseRateCon2, cstmtUOMTableEntryCon2,
            cstmtAnalysisTypeTableEntryCon2, cstmtMovementTypeTableEntryCon2, cstmtProductCon2,
            cstmtTaxCon2, cstmtPhysicalStockEntryCon2, cstmtStockCharacteristicsCon2,
            cstmtOwnerCon2, cstmtUpdateOwnerCon2, cstmtAssetCon2, cstmtUpdateAssetCon2,
            cstmtAssetSupplierCon2, cstmtValuationCon2, cstmtUpdateValuationCon2,
            cstmtExtrrdnryDprctnForPrdCon2, cstmtJournalCon2, cstmtTransactionCon2,
            cstmtUpdateTransactionCon2, cstmtTransactionLineCon2, cstmtUpdateTransactionLineCon2,
            cstmtAnalysisCon2, cstmtTaxInformationCon2, cstmtInvoiceCon2, cstmtUpdateInvoiceCon2, 
            cstmtInvoiceLineCon2, cstmtUpdateInvoiceLineCon2, cstmtOrderReferencesCon2,
            cstmtMovementReferenceCon2, cstmtTaxInformationTotalsCon2, cstmtPaymentCon2,
            cstmtUpdatePaymentCon2, cstmtPaymentLineCon2, cstmtUpdatePaymentLineCon2,
            cstmtStockMovementCon2, cstmtUpdateStockMovementCon2, cstmtStockMovementLineCon2,
            cstmtUpdateStockMovementLineCon2,  cstmtAssetTransactionCon2, 
            cstmtAsstTrnsctnVltnCon2, cstmtDelCon2;


    /**
     * Holds output 47 of insert_AuditFile on the primary connection, copied after insertAuditFile
     * executes and bound unchanged as input 47 of insertAuditFileCon2. It is null until an
     * insertAuditFile call gets past execute.
     */
    public String _dataInregistrare;
    /**
     * Holds output 48 of the same primary call, forwarded as input 48 of insertAuditFileCon2. It
     * is null before the first insertAuditFile that gets past execute.
     */
    public String _numarInregistrare;
    /**
     * Holds output 49, read with getLong. Under JDBC rules a SQL NULL reads as 0, so both an unset
     * id and a NULL result reach insertAuditFileCon2 as 0 at position 49.
     */
    public long _decId;

    /**
     * Opens the second connection once and prepares all Con2 statements on it. When
     * anulare_decl_ant is non-zero it then calls delCon2 with server_con_id and ignores delCon2's
     * returned string. While _connection2 is already set, a call skips to the optional delete, so
     * repeated calls reuse one connection and one statement set. Failures are never returned; they
     * are passed to establishResults at level 4 under the label conectare la BD secundara, and the
     * method returns normally.
     */
    public void connectDB2(long server_con_id, long anulare_decl_ant) {
        // Non-null means an earlier call obtained the connection. Preparation is not repeated, so
        // the statement objects prepared by that earlier call stay in use.
        if (_connection2 != null) {
            // Any non-zero value requests the delete, for example 1 or -1; only 0 skips it. The
            // same rule applies to the delete after preparation further down.
            if (anulare_decl_ant != 0)
                delCon2(server_con_id);
            return;
        }
        // cls and m are resolved by reflection at run time, so validator.DECConnection is not a
        // compile-time dependency. A class or method that cannot be found surfaces as a Throwable
        // in the catch below, not as a build error.
        Class<?> cls;
        Method m = null;
        try {
            // Class.forName throws ClassNotFoundException when the class cannot be loaded. The
            // catch at the end reports it with the secondary-connection label, and _connection2
            // stays null.
            cls = Class.forName("validator.DECConnection");
            
            // getConnection is looked up with one String parameter and invoked with a null target.
            // Method.invoke accepts a null target only for a static method; for an instance method
            // it throws NullPointerException, which the catch reports.
            m = cls.getMethod("getConnection", String.class);
            // The name conFC is passed to getConnection. A null result is stored before the check
            // below, which keeps _connection2 null, so the next connectDB2 call tries to connect
            // again instead of taking the early return.
            _connection2 = (Connection)m.invoke(null, "conFC");
            if (_connection2 == null) {
                m = cls.getMethod("getEroareConectare");
                String err = (String) m.invoke(null);
                // The error text is fetched only when getConnection returned null. A null text, or
                // one whose trimmed length is 0 or 1, is replaced by the fixed message. For
                // example, " x " trims to "x", length 1, and is replaced, while "ab", length 2, is
                // kept as is.
                String errMsg = (err == null || err.trim().length() <= 1) ? "eroare conexiune secundara" : err;
                // Reports the failure at level 4 and returns before any prepareCall, so every Con2
                // statement stays null. Methods that use them then throw inside their own try
                // blocks and report level 4 results of their own.
                super.establishResults(errMsg, 4, "conectare la BD secundara");
                return;
            }

            // Uses the same call text as CstmtAuditFile. Positions 47 to 49, which are outputs on
            // the primary connection, are bound here as inputs by insertAuditFileCon2 from the
            // fields captured earlier.
            cstmtAuditFileCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_AuditFile(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            // updateAuditFileCon2 binds positions 3 to 46 only, matching the insert's object
            // fields, and sends none of the three registration values the insert carries at 47 to
            // 49.
            cstmtUpdateAuditFileCon2 = _connection2.prepareCall("{? = call d406t_loader.update_AuditFile(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            // Address is one of the inserts whose last position holds a caller-supplied xmlContext
            // string rather than an object field. Contact, TaxRegistration, BankAccount, Analysis,
            // TaxInformation, Invoice, InvoiceLine and TaxInformationTotals follow the same
            // pattern.
            cstmtAddressCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_Address(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            cstmtContactCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_Contact(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            // Has one argument fewer than insert_Contact. The update binds the same contact fields
            // at 3 to 13 and has no xmlContext position.
            cstmtUpdateContactCon2 = _connection2.prepareCall("{? = call d406t_loader.update_Contact(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            // Single-value calls such as OtherTitles, OtherCriteria, Taxonomy, BaseRate and
            // MovementReference have one argument after the two outputs, and it is bound at
            // position 3.
            cstmtOtherTitlesCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_OtherTitles(?, ?)}");
            cstmtTaxRegistrationCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_TaxRegistration(?, ?, ?, ?, ?, ?, ?)}");
            cstmtBankAccountCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_BankAccount(?, ?, ?, ?, ?, ?)}");
            cstmtOtherCriteriaCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_OtherCriteria(?, ?)}");
            cstmtAccountCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_Account(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            cstmtTaxonomyCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_Taxonomy(?, ?)}");
            cstmtTaxonomyElementCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_TaxonomyElement(?, ?, ?, ?, ?)}");
            // Customer and Supplier use one layout for both insert and update, positions 3 to 11.
            // The four bind methods differ only in which ID field goes to position 5.
            cstmtCustomerCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_Customer(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            cstmtUpdateCustomerCon2 = _connection2.prepareCall("{? = call d406t_loader.update_Customer(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            cstmtSupplierCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_Supplier(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            cstmtUpdateSupplierCon2 = _connection2.prepareCall("{? = call d406t_loader.update_Supplier(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            cstmtTaxTableEntryCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_TaxTableEntry(?, ?, ?)}");
            // The insert and the update of TaxCodeDetails bind identical positions, 3 to 13, from
            // the same object fields.
            cstmtTaxCodeDetailsCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_TaxCodeDetails(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            cstmtUpdateTaxCodeDetailsCon2 = _connection2.prepareCall("{? = call d406t_loader.update_TaxCodeDetails(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            cstmtBaseRateCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_BaseRate(?, ?)}");
            cstmtUOMTableEntryCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_UOMTableEntry(?, ?, ?)}");
            cstmtAnalysisTypeTableEntryCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_AnalysisTypeTableEntry(?, ?, ?, ?, ?)}");
            cstmtMovementTypeTableEntryCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_MovementTypeTableEntry(?, ?, ?)}");
            // Product binds ten fields at 3 to 12 and has no update counterpart in this class.
            cstmtProductCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_Product(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            cstmtTaxCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_Tax(?, ?, ?)}");
            cstmtPhysicalStockEntryCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_PhysicalStockEntry(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            cstmtStockCharacteristicsCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_StockCharacteristics(?, ?, ?)}");
            // Owner's insert and update bind the same four fields at 3 to 6.
            cstmtOwnerCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_Owner(?, ?, ?, ?, ?)}");
            cstmtUpdateOwnerCon2 = _connection2.prepareCall("{? = call d406t_loader.update_Owner(?, ?, ?, ?, ?)}");
            // Asset's insert and update bind the same six fields at 3 to 8.
            cstmtAssetCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_Asset(?, ?, ?, ?, ?, ?, ?)}");
            cstmtUpdateAssetCon2 = _connection2.prepareCall("{? = call d406t_loader.update_Asset(?, ?, ?, ?, ?, ?, ?)}");
            cstmtAssetSupplierCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_AssetSupplier(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            // Valuation's insert and update bind the same seventeen fields at 3 to 19.
            cstmtValuationCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_Valuation(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            cstmtUpdateValuationCon2 = _connection2.prepareCall("{? = call d406t_loader.update_Valuation(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            cstmtExtrrdnryDprctnForPrdCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_ExtrrdnryDprctnForPrd(?, ?, ?)}");
            cstmtJournalCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_Journal(?, ?, ?, ?)}");
            // Transaction's insert and update bind the same thirteen fields at 3 to 15.
            cstmtTransactionCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_Transaction(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            cstmtUpdateTransactionCon2 = _connection2.prepareCall("{? = call d406t_loader.update_Transaction(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            // TransactionLine's insert and update bind the same fifteen fields at 3 to 17.
            cstmtTransactionLineCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_TransactionLine(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            cstmtUpdateTransactionLineCon2 = _connection2.prepareCall("{? = call d406t_loader.update_TransactionLine(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            cstmtAnalysisCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_Analysis(?, ?, ?, ?, ?, ?, ?, ?)}");
            cstmtTaxInformationCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_TaxInformation(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            // The widest calls. The insert binds object fields at 3 to 77 and xmlContext at 78,
            // and the update binds the same fields at 3 to 77 with no xmlContext.
            cstmtInvoiceCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_Invoice(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            cstmtUpdateInvoiceCon2 = _connection2.prepareCall("{? = call d406t_loader.update_Invoice(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            // The insert binds object fields at 3 to 55 and xmlContext at 56; the update binds the
            // same fields at 3 to 55 only.
            cstmtInvoiceLineCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_InvoiceLine(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            cstmtUpdateInvoiceLineCon2 = _connection2.prepareCall("{? = call d406t_loader.update_InvoiceLine(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            cstmtOrderReferencesCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_OrderReferences(?, ?, ?)}");
            cstmtMovementReferenceCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_MovementReference(?, ?)}");
            cstmtTaxInformationTotalsCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_TaxInformationTotals(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            // Payment's insert and update bind the same nineteen fields at 3 to 21.
            cstmtPaymentCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_Payment(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            cstmtUpdatePaymentCon2 = _connection2.prepareCall("{? = call d406t_loader.update_Payment(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            // PaymentLine's insert and update bind the same twelve fields at 3 to 14.
            cstmtPaymentLineCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_PaymentLine(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            cstmtUpdatePaymentLineCon2 = _connection2.prepareCall("{? = call d406t_loader.update_PaymentLine(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            // StockMovement's insert and update bind the same eleven fields at 3 to 13.
            cstmtStockMovementCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_StockMovement(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            cstmtUpdateStockMovementCon2 = _connection2.prepareCall("{? = call d406t_loader.update_StockMovement(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            // StockMovementLine's insert and update bind the same forty-one fields at 3 to 43.
            cstmtStockMovementLineCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_StockMovementLine(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            cstmtUpdateStockMovementLineCon2 = _connection2.prepareCall("{? = call d406t_loader.update_StockMovementLine(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            // AssetTransaction has only an insert here, binding seventeen fields at 3 to 19.
            cstmtAssetTransactionCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_AssetTransaction(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
            cstmtAsstTrnsctnVltnCon2 = _connection2.prepareCall("{? = call d406t_loader.insert_AsstTrnsctnVltn(?, ?, ?, ?, ?)}");
            // Must be prepared before the optional delete at the end of this try, because delCon2
            // executes this statement.
            cstmtDelCon2 = _connection2.prepareCall("{? = call d406t_loader.delete_all(?, ?)}");
            // The delete runs only after every prepareCall above has returned. If any of them
            // throws, the catch is reached first and no delete happens in this call.
            if (anulare_decl_ant != 0)
                delCon2(server_con_id);
        }
        catch (Throwable e)
        {
            // Catches any Throwable from the reflection lookups, the invoked methods or a
            // prepareCall. The method returns void, so callers learn of the failure only through
            // this establishResults call.
            super.establishResults(e.toString(), 4,"conectare la BD secundara");
        }
    }


        
    /**
     * Closes a declaration run. A negative err rolls back the second connection; zero or positive
     * commits it. end_declaratie then gets err on the primary connection and returns a message and
     * a numeric type. The method returns that message. When the type is above 1, the message gets
     * the prefix eroare endDeclaratie:, the agent shutdown method is invoked, and the message is
     * logged at level 2 and stored through insertErrorAuto under TErrEndDec.
     */
    public String endDeclaratie(int err)
    {
        // Stays null unless the second connection fails or end_declaratie runs. Without failures
        // it becomes whatever the function returns at position 1, which may itself be null.
        String resultMsg = null;
        // Starts at 0. The failure paths set 4, and only a value above 1 reaches the reporting
        // block at the end.
        int typeErr = 0;

        try
        {
            // When connectDB2 never obtained a connection, nothing is committed or rolled back,
            // and the method goes straight to end_declaratie with the caller's err.
            if (_connection2 != null)
            {
                // Worked cases: err -1 rolls back, while err 0 or err 5 commits. The choice uses
                // the caller's value, before any reassignment in the catch.
                if (err < 0)
                    _connection2.rollback();
                else
                    _connection2.commit();
            }
        }
        catch (Throwable e)
        {
            // A failed commit or rollback forces err to -3, so end_declaratie is told of a failure
            // even when the caller passed 0. typeErr 4 and this message last only until
            // end_declaratie returns; a successful call replaces both.
            typeErr = 4; err = -3; resultMsg = "connection2: "+e.toString();

            // terminareAgentLaFinalDeclaratie is looked up by name and invoked as a static method
            // with no arguments. Every failure in that attempt, including a class that cannot be
            // loaded, is swallowed so that the logging and error row below still happen.
            Method m; Class<?> cls;
            try
            {
                cls = Class.forName("validator.DECConnection");
                m = cls.getMethod("terminareAgentLaFinalDeclaratie");
                m.invoke(null);
            } catch (Throwable ex){}

            // Logged at level 2 and stored through insertErrorAuto under TErrEndDec2. That header
            // keeps second-connection failures apart from the TErrEndDec rows written after
            // end_declaratie, and insertErrorAuto's result is ignored.
            resultMsg = "eroare endDeclaratie: "+  resultMsg;
            LogTrace.log(resultMsg, 2);
            insertErrorAuto("TErrEndDec2", resultMsg);
        }

        try
        {
            // Position 1 is the function result and position 2 an output argument. Both are
            // registered on every call because the one statement serves every declaration closed
            // on this instance.
            CstmtEndDeclaratie.registerOutParameter(1, java.sql.Types.VARCHAR);
            CstmtEndDeclaratie.registerOutParameter(2, java.sql.Types.INTEGER);

            // Receives either the caller's err or -3 after a second-connection failure, so the
            // function sees the combined outcome.
            CstmtEndDeclaratie.setInt(3, err);

            // Executes on the primary connection. This method issues no commit or rollback on that
            // connection itself.
            CstmtEndDeclaratie.execute();

            // Reading the outputs has its own try. If execute succeeds but a read fails, the
            // result is still type 4 with the exception text, and the outer handler is not
            // involved.
            try
            {
                resultMsg = CstmtEndDeclaratie.getString(1);
                typeErr = CstmtEndDeclaratie.getInt(2);
            }
            catch (Throwable e)
            {
                typeErr = 4; err = -3; resultMsg = e.toString();
            }
        }
        catch (Throwable e1)
        {
            // A failure to register, bind or execute gives the same outcome as a failed read: type
            // 4 and the exception text. That is enough to trigger the reporting block below.
            typeErr = 4; err = -3; resultMsg = e1.toString();
        }

        // Types 0 and 1 return the function's message unchanged. Any value of 2 or more, including
        // the 4 set by the handlers above, runs this block. For example, a type of 2 from
        // end_declaratie leads to the agent shutdown attempt, a level-2 log line and a TErrEndDec
        // row.
        if (typeErr > 1)
        {
            Method m; Class<?> cls;
            try
            {
                cls = Class.forName("validator.DECConnection");
                m = cls.getMethod("terminareAgentLaFinalDeclaratie");
                m.invoke(null);
            } catch (Throwable ex){}
            // After a second-connection failure and a type above 1 from end_declaratie, the
            // message is rebuilt from the function's output, so it carries this prefix once.
            resultMsg = "eroare endDeclaratie: "+  resultMsg;
            LogTrace.log(resultMsg, 2);
            insertErrorAuto("TErrEndDec", resultMsg);
        }

        // Can be null when end_declaratie returns a null message with a type of 0 or 1, since
        // neither case adds the prefix.
        return resultMsg;
    }

    /**
     * Records an error through the inherited cstmtErrorsAuto, binding the header at 2 and the text
     * at 3 and returning the string at position 1. It never throws; on any failure it returns the
     * exception text instead. endDeclaratie ignores its result either way.
     */
    public String insertErrorAuto(String header, String eroare)
    {
        try
        {
            // Registered again on each call because one inherited statement serves every error
            // row, and JDBC keeps bindings between executions.
            cstmtErrorsAuto.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtErrorsAuto.setString(2, header);            
            cstmtErrorsAuto.setString(3, eroare);
            cstmtErrorsAuto.execute();

            return cstmtErrorsAuto.getString(1);
        }
        catch (Throwable e)
        {
           return e.toString();
        }
    }

    //////////////////////////////////
    //AuditFile
    //////////////////////////////////
    public String insertAuditFile(AuditFile objAuditFile)
    {
        // Inserts the audit-file header on the primary connection, then copies outputs 47, 48 and
        // 49 into _dataInregistrare, _numarInregistrare and _decId. Those three public fields are
        // the only link to insertAuditFileCon2, so this call must get past execute first. If it
        // throws earlier, the fields keep their previous values: null, null and 0 on a new
        // instance, or the previous declaration's values on a reused one.
        String type = "AuditFile";

        try
        {
            // Positions 1 and 2 follow the insert and update convention of this class: a VARCHAR
            // result and a BIGINT output. Positions 47 to 49 are the extra outputs read after
            // execution.
            CstmtAuditFile.registerOutParameter(1, java.sql.Types.VARCHAR);
            CstmtAuditFile.registerOutParameter(2, java.sql.Types.BIGINT);
            CstmtAuditFile.registerOutParameter(47, java.sql.Types.VARCHAR);
            CstmtAuditFile.registerOutParameter(48, java.sql.Types.VARCHAR);
            CstmtAuditFile.registerOutParameter(49, java.sql.Types.BIGINT);

            // Inputs 3 to 6 are the same four values that validariMetadate sends at the same
            // positions.
            CstmtAuditFile.setString(3, objAuditFile._luna);
            CstmtAuditFile.setString(4, objAuditFile._an);
            CstmtAuditFile.setString(5, objAuditFile._cif);
            CstmtAuditFile.setString(6, objAuditFile._sumaControl);
            
            // Every value, counts and totals included, is a String bound with setString. Any
            // numeric conversion or check therefore happens inside the database function, not in
            // Java.
            CstmtAuditFile.setString(7, objAuditFile._H_AuditFileVersion);
            CstmtAuditFile.setString(8, objAuditFile._H_AuditFileCountry);
            CstmtAuditFile.setString(9, objAuditFile._H_AuditFileRegion);
            CstmtAuditFile.setString(10, objAuditFile._H_AuditFileDateCreated);
            
            CstmtAuditFile.setString(11, objAuditFile._H_SoftwareCompanyName);
            CstmtAuditFile.setString(12, objAuditFile._H_SoftwareID);
            CstmtAuditFile.setString(13, objAuditFile._H_SoftwareVersion);

            CstmtAuditFile.setString(14, objAuditFile._H_C_RegistrationNumber);
            CstmtAuditFile.setString(15, objAuditFile._H_C_Name);
            CstmtAuditFile.setString(16, objAuditFile._H_DefaultCurrencyCode);

            CstmtAuditFile.setString(17, objAuditFile._H_SC_TaxRprtngJrsdctn);
            CstmtAuditFile.setString(18, objAuditFile._H_SC_CompanyEntity);
            CstmtAuditFile.setString(19, objAuditFile._H_SC_SelectionStartDate);
            CstmtAuditFile.setString(20, objAuditFile._H_SC_SelectionEndDate);
            CstmtAuditFile.setString(21, objAuditFile._H_SC_PeriodStart);
            CstmtAuditFile.setString(22, objAuditFile._H_SC_PeriodStartYear);
            CstmtAuditFile.setString(23, objAuditFile._H_SC_PeriodEnd);
            CstmtAuditFile.setString(24, objAuditFile._H_SC_PeriodEndYear);
            
            CstmtAuditFile.setString(25, objAuditFile._H_SC_DocumentType);
            CstmtAuditFile.setString(26, objAuditFile._H_HeaderComment);
            CstmtAuditFile.setString(27, objAuditFile._H_SegmentIndex);
            CstmtAuditFile.setString(28, objAuditFile._H_TotalSegmentsInsequence);
            CstmtAuditFile.setString(29, objAuditFile._H_TaxAccountingBasis);
            CstmtAuditFile.setString(30, objAuditFile._H_TaxEntity);
            
            // For the GLE, SLI, PI and P groups, each set of three is bound in the order entry
            // count, total debit, total credit. Keeping that order matters because only the
            // position tells them apart.
            CstmtAuditFile.setString(31, objAuditFile._GLE_NumberOfEntries);
            CstmtAuditFile.setString(32, objAuditFile._GLE_TotalDebit);
            CstmtAuditFile.setString(33, objAuditFile._GLE_TotalCredit);
            
            CstmtAuditFile.setString(34, objAuditFile._SLI_NumberOfEntries);
            CstmtAuditFile.setString(35, objAuditFile._SLI_TotalDebit);
            CstmtAuditFile.setString(36, objAuditFile._SLI_TotalCredit);
            
            CstmtAuditFile.setString(37, objAuditFile._PI_NumberOfEntries);
            CstmtAuditFile.setString(38, objAuditFile._PI_TotalDebit);
            CstmtAuditFile.setString(39, objAuditFile._PI_TotalCredit);
            
            CstmtAuditFile.setString(40, objAuditFile._P_NumberOfEntries);
            CstmtAuditFile.setString(41, objAuditFile._P_TotalDebit);
            CstmtAuditFile.setString(42, objAuditFile._P_TotalCredit);
            
            CstmtAuditFile.setString(43, objAuditFile._MOG_NumberOfMovementLines);
            CstmtAuditFile.setString(44, objAuditFile._MOG_TotalQuantityReceived);
            CstmtAuditFile.setString(45, objAuditFile._MOG_TotalQuantityIssued);
            
            CstmtAuditFile.setString(46, objAuditFile._AT_NumberOfAssetTransactions);

            // Only after this returns are the output positions below readable. An exception here
            // skips the copy and leaves the three fields unchanged.
            CstmtAuditFile.execute();
            
            ////////// luam datele Inregistrare sesiune din parametrii output ////////////
            _dataInregistrare = CstmtAuditFile.getString(47);
            // Output 48 is registered as VARCHAR, so a SQL NULL arrives as a Java null and is
            // forwarded as null.
            _numarInregistrare = CstmtAuditFile.getString(48);
            // getLong returns 0 for SQL NULL, so an id the function leaves unset is forwarded as 0
            // by insertAuditFileCon2.
            _decId = CstmtAuditFile.getLong(49);

            // The executed statement goes to the two-argument establishResults with the type
            // label. Exceptions go instead to the three-argument overload with their text and
            // level 4. Every insert and update method below ends the same way.
            return establishResults(CstmtAuditFile,type);
        }
        catch (Throwable e)
        {
            // An exception after execute but before the three reads leaves some or all of the
            // fields at their old values.
            return establishResults(e.toString(), 4,type);
        }
    }

    /**
     * Calls validari_metadate on the primary connection with only the four leading AuditFile
     * values. The result goes to establishResults under the label validari metadate. It registers
     * nothing beyond positions 1 and 2 and changes no field, so it can run before or after
     * insertAuditFile.
     */
    public String validariMetadate(AuditFile objAuditFile)
    {
        String type = "validari metadate";

        try
        {
            CstmtValidariMetadate.registerOutParameter(1, java.sql.Types.VARCHAR);
            CstmtValidariMetadate.registerOutParameter(2, java.sql.Types.BIGINT);

            CstmtValidariMetadate.setString(3, objAuditFile._luna);
            CstmtValidariMetadate.setString(4, objAuditFile._an);
            CstmtValidariMetadate.setString(5, objAuditFile._cif);
            CstmtValidariMetadate.setString(6, objAuditFile._sumaControl);
            
            CstmtValidariMetadate.execute();

            return establishResults(CstmtValidariMetadate, type);
        }
        catch (Throwable e)
        {
            return establishResults(e.toString(), 4, type);
        }
    }

    //////////////////////////////////
    //AuditFile Con2
    //////////////////////////////////
    public String insertAuditFileCon2(AuditFile objAuditFile)
    {
        // Writes the same header on the second connection and adds the registration values
        // captured by insertAuditFile at 47 to 49. Called before insertAuditFile, it sends null,
        // null and 0. Called after a failed insertAuditFile, it sends whatever an earlier call
        // left. When connectDB2 did not prepare cstmtAuditFileCon2, the null statement throws in
        // the try and is reported at level 4.
        String type = "AuditFile Con2";

        try
        {
            cstmtAuditFileCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtAuditFileCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtAuditFileCon2.setString(3, objAuditFile._luna);
            cstmtAuditFileCon2.setString(4, objAuditFile._an);
            cstmtAuditFileCon2.setString(5, objAuditFile._cif);
            cstmtAuditFileCon2.setString(6, objAuditFile._sumaControl);

            // Positions 7 to 46 mirror insertAuditFile exactly. A change to this list must also be
            // made there and in updateAuditFileCon2, or the second database receives fields at
            // shifted positions.
            cstmtAuditFileCon2.setString(7, objAuditFile._H_AuditFileVersion);
            cstmtAuditFileCon2.setString(8, objAuditFile._H_AuditFileCountry);
            cstmtAuditFileCon2.setString(9, objAuditFile._H_AuditFileRegion);
            cstmtAuditFileCon2.setString(10, objAuditFile._H_AuditFileDateCreated);

            cstmtAuditFileCon2.setString(11, objAuditFile._H_SoftwareCompanyName);
            cstmtAuditFileCon2.setString(12, objAuditFile._H_SoftwareID);
            cstmtAuditFileCon2.setString(13, objAuditFile._H_SoftwareVersion);

            cstmtAuditFileCon2.setString(14, objAuditFile._H_C_RegistrationNumber);
            cstmtAuditFileCon2.setString(15, objAuditFile._H_C_Name);
            cstmtAuditFileCon2.setString(16, objAuditFile._H_DefaultCurrencyCode);

            cstmtAuditFileCon2.setString(17, objAuditFile._H_SC_TaxRprtngJrsdctn);
            cstmtAuditFileCon2.setString(18, objAuditFile._H_SC_CompanyEntity);
            cstmtAuditFileCon2.setString(19, objAuditFile._H_SC_SelectionStartDate);
            cstmtAuditFileCon2.setString(20, objAuditFile._H_SC_SelectionEndDate);
            cstmtAuditFileCon2.setString(21, objAuditFile._H_SC_PeriodStart);
            cstmtAuditFileCon2.setString(22, objAuditFile._H_SC_PeriodStartYear);
            cstmtAuditFileCon2.setString(23, objAuditFile._H_SC_PeriodEnd);
            cstmtAuditFileCon2.setString(24, objAuditFile._H_SC_PeriodEndYear);

            cstmtAuditFileCon2.setString(25, objAuditFile._H_SC_DocumentType);
            cstmtAuditFileCon2.setString(26, objAuditFile._H_HeaderComment);
            cstmtAuditFileCon2.setString(27, objAuditFile._H_SegmentIndex);
            cstmtAuditFileCon2.setString(28, objAuditFile._H_TotalSegmentsInsequence);
            cstmtAuditFileCon2.setString(29, objAuditFile._H_TaxAccountingBasis);
            cstmtAuditFileCon2.setString(30, objAuditFile._H_TaxEntity);

            cstmtAuditFileCon2.setString(31, objAuditFile._GLE_NumberOfEntries);
            cstmtAuditFileCon2.setString(32, objAuditFile._GLE_TotalDebit);
            cstmtAuditFileCon2.setString(33, objAuditFile._GLE_TotalCredit);

            cstmtAuditFileCon2.setString(34, objAuditFile._SLI_NumberOfEntries);
            cstmtAuditFileCon2.setString(35, objAuditFile._SLI_TotalDebit);
            cstmtAuditFileCon2.setString(36, objAuditFile._SLI_TotalCredit);

            cstmtAuditFileCon2.setString(37, objAuditFile._PI_NumberOfEntries);
            cstmtAuditFileCon2.setString(38, objAuditFile._PI_TotalDebit);
            cstmtAuditFileCon2.setString(39, objAuditFile._PI_TotalCredit);

            cstmtAuditFileCon2.setString(40, objAuditFile._P_NumberOfEntries);
            cstmtAuditFileCon2.setString(41, objAuditFile._P_TotalDebit);
            cstmtAuditFileCon2.setString(42, objAuditFile._P_TotalCredit);

            cstmtAuditFileCon2.setString(43, objAuditFile._MOG_NumberOfMovementLines);
            cstmtAuditFileCon2.setString(44, objAuditFile._MOG_TotalQuantityReceived);
            cstmtAuditFileCon2.setString(45, objAuditFile._MOG_TotalQuantityIssued);

            cstmtAuditFileCon2.setString(46, objAuditFile._AT_NumberOfAssetTransactions);

            // Bound as inputs here, while on the primary statement the same positions are outputs.
            // The registration values thus flow from the first database into the second.
            cstmtAuditFileCon2.setString(47, _dataInregistrare);
            cstmtAuditFileCon2.setString(48, _numarInregistrare);
            // setLong sends 0 when _decId was never set or when the primary function returned NULL
            // for it.
            cstmtAuditFileCon2.setLong(49, _decId);

            cstmtAuditFileCon2.execute();

            return establishResults(cstmtAuditFileCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    public String updateAuditFileCon2(AuditFile objAuditFile)
    {
        // Updates the header on the second connection. Positions 3 to 46 match the insert, except
        // position 26, which carries tipDeclaratie. That value is _H_HeaderComment unchanged
        // unless it equals C, in which case a month count replaces it. An exception in that
        // derivation is reported like a failed call, and the update is not executed.
        String type = "update AuditFile Con2";

        try
        {
            // Copied into a local so the AuditFile object is left unchanged. Only the value bound
            // at position 26 differs from the object's field.
            String tipDeclaratie = objAuditFile._H_HeaderComment;
            // The comparison is case-sensitive and null-safe. A null header or a lowercase c is
            // sent unchanged, with no count derived.
            if ("C".equals(tipDeclaratie))
            {
                // With no PeriodStart text, the count comes from the two selection dates.
                // Otherwise it comes from the period fields as 12 * (end year - start year) + end
                // + 1 - start, so periods 4 to 6 of one year give 6 + 1 - 4 = 3, and 11/2021 to
                // 2/2022 give 12 + 2 + 1 - 11 = 4. In the first branch the _f date fields must be
                // non-null, because Calendar.setTime(null) throws and the catch below reports it;
                // in the second, so must both year texts, which Long.parseLong reads.
                if (objAuditFile._H_SC_PeriodStart == null || "".equals(objAuditFile._H_SC_PeriodStart))
                {
                    Calendar calInceput = Calendar.getInstance();
                    // setTime takes a Date, so this branch reads the Date field
                    // _H_SC_SelectionStartDate_f. The String _H_SC_SelectionStartDate is what
                    // position 19 receives, and the two are separate fields of the object.
                    calInceput.setTime(objAuditFile._H_SC_SelectionStartDate_f);

                    Calendar calSfarsit = Calendar.getInstance();
                    calSfarsit.setTime(objAuditFile._H_SC_SelectionEndDate_f);
                    // Calendar.MONTH counts from 0, but both ends use it, so the difference plus 1
                    // is the number of calendar months the range touches, with 12 more for each year
                    // between the two. For example, 2 Jan to 31 Mar gives 2 + 1 - 0 = 3, 31 Jan to
                    // 1 Feb gives 1 + 1 - 0 = 2, and 1 Dec 2021 to 28 Feb 2022 gives 12 + 1 + 1 - 11
                    // = 3. Days do not enter the count. Both dates are read in the JVM's default
                    // time zone.
                    tipDeclaratie = String.valueOf(12 * (calSfarsit.get(Calendar.YEAR) - calInceput.get(Calendar.YEAR))
                        + calSfarsit.get(Calendar.MONTH) + 1 - calInceput.get(Calendar.MONTH));
                }
                else
                    tipDeclaratie = String.valueOf(12 * (Long.parseLong(objAuditFile._H_SC_PeriodEndYear) - Long.parseLong(objAuditFile._H_SC_PeriodStartYear))
                        + objAuditFile._H_SC_PeriodEnd_f + 1L - objAuditFile._H_SC_PeriodStart_f);
            }

            // Binding starts only after tipDeclaratie is settled. A failed derivation therefore
            // leaves the statement unexecuted for this call and the earlier bindings untouched.
            cstmtUpdateAuditFileCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtUpdateAuditFileCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtUpdateAuditFileCon2.setString(3, objAuditFile._luna);
            cstmtUpdateAuditFileCon2.setString(4, objAuditFile._an);
            cstmtUpdateAuditFileCon2.setString(5, objAuditFile._cif);
            cstmtUpdateAuditFileCon2.setString(6, objAuditFile._sumaControl);

            cstmtUpdateAuditFileCon2.setString(7, objAuditFile._H_AuditFileVersion);
            cstmtUpdateAuditFileCon2.setString(8, objAuditFile._H_AuditFileCountry);
            cstmtUpdateAuditFileCon2.setString(9, objAuditFile._H_AuditFileRegion);
            cstmtUpdateAuditFileCon2.setString(10, objAuditFile._H_AuditFileDateCreated);

            cstmtUpdateAuditFileCon2.setString(11, objAuditFile._H_SoftwareCompanyName);
            cstmtUpdateAuditFileCon2.setString(12, objAuditFile._H_SoftwareID);
            cstmtUpdateAuditFileCon2.setString(13, objAuditFile._H_SoftwareVersion);

            cstmtUpdateAuditFileCon2.setString(14, objAuditFile._H_C_RegistrationNumber);
            cstmtUpdateAuditFileCon2.setString(15, objAuditFile._H_C_Name);
            cstmtUpdateAuditFileCon2.setString(16, objAuditFile._H_DefaultCurrencyCode);

            cstmtUpdateAuditFileCon2.setString(17, objAuditFile._H_SC_TaxRprtngJrsdctn);
            cstmtUpdateAuditFileCon2.setString(18, objAuditFile._H_SC_CompanyEntity);
            cstmtUpdateAuditFileCon2.setString(19, objAuditFile._H_SC_SelectionStartDate);
            cstmtUpdateAuditFileCon2.setString(20, objAuditFile._H_SC_SelectionEndDate);
            cstmtUpdateAuditFileCon2.setString(21, objAuditFile._H_SC_PeriodStart);
            cstmtUpdateAuditFileCon2.setString(22, objAuditFile._H_SC_PeriodStartYear);
            cstmtUpdateAuditFileCon2.setString(23, objAuditFile._H_SC_PeriodEnd);
            cstmtUpdateAuditFileCon2.setString(24, objAuditFile._H_SC_PeriodEndYear);

            cstmtUpdateAuditFileCon2.setString(25, objAuditFile._H_SC_DocumentType);
            // The only position whose value can differ from what insertAuditFileCon2 binds from
            // the same object at the same index.
            cstmtUpdateAuditFileCon2.setString(26, tipDeclaratie);
            cstmtUpdateAuditFileCon2.setString(27, objAuditFile._H_SegmentIndex);
            cstmtUpdateAuditFileCon2.setString(28, objAuditFile._H_TotalSegmentsInsequence);
            cstmtUpdateAuditFileCon2.setString(29, objAuditFile._H_TaxAccountingBasis);
            cstmtUpdateAuditFileCon2.setString(30, objAuditFile._H_TaxEntity);

            cstmtUpdateAuditFileCon2.setString(31, objAuditFile._GLE_NumberOfEntries);
            cstmtUpdateAuditFileCon2.setString(32, objAuditFile._GLE_TotalDebit);
            cstmtUpdateAuditFileCon2.setString(33, objAuditFile._GLE_TotalCredit);

            cstmtUpdateAuditFileCon2.setString(34, objAuditFile._SLI_NumberOfEntries);
            cstmtUpdateAuditFileCon2.setString(35, objAuditFile._SLI_TotalDebit);
            cstmtUpdateAuditFileCon2.setString(36, objAuditFile._SLI_TotalCredit);

            cstmtUpdateAuditFileCon2.setString(37, objAuditFile._PI_NumberOfEntries);
            cstmtUpdateAuditFileCon2.setString(38, objAuditFile._PI_TotalDebit);
            cstmtUpdateAuditFileCon2.setString(39, objAuditFile._PI_TotalCredit);

            cstmtUpdateAuditFileCon2.setString(40, objAuditFile._P_NumberOfEntries);
            cstmtUpdateAuditFileCon2.setString(41, objAuditFile._P_TotalDebit);
            cstmtUpdateAuditFileCon2.setString(42, objAuditFile._P_TotalCredit);

            cstmtUpdateAuditFileCon2.setString(43, objAuditFile._MOG_NumberOfMovementLines);
            cstmtUpdateAuditFileCon2.setString(44, objAuditFile._MOG_TotalQuantityReceived);
            cstmtUpdateAuditFileCon2.setString(45, objAuditFile._MOG_TotalQuantityIssued);

            cstmtUpdateAuditFileCon2.setString(46, objAuditFile._AT_NumberOfAssetTransactions);

            cstmtUpdateAuditFileCon2.execute();

            return establishResults(cstmtUpdateAuditFileCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //Address Con2
    //////////////////////////////////
    public String insertAddressCon2(Address objAddress, String xmlContext)
    {
        // Binds nine address fields at 3 to 11 and the caller's xmlContext at 12. xmlContext is
        // the only argument not taken from the object, and it is passed through exactly as given.
        String type = "Address Con2";

        try
        {
            cstmtAddressCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtAddressCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            // Values are bound exactly as stored on the object, with no trimming, conversion or
            // null check in Java.
            cstmtAddressCon2.setString(3, objAddress._StreetName);
            cstmtAddressCon2.setString(4, objAddress._Number);
            cstmtAddressCon2.setString(5, objAddress._AddtnlAddrssDtl);
            cstmtAddressCon2.setString(6, objAddress._Building);
            cstmtAddressCon2.setString(7, objAddress._City);
            cstmtAddressCon2.setString(8, objAddress._PostalCode);
            cstmtAddressCon2.setString(9, objAddress._Region);
            cstmtAddressCon2.setString(10, objAddress._Country);
            cstmtAddressCon2.setString(11, objAddress._AddressType);

            cstmtAddressCon2.setString(12, xmlContext);
            cstmtAddressCon2.execute();

            return establishResults(cstmtAddressCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //Contact Con2
    //////////////////////////////////
    public String insertContactCon2(Contact objContact, String xmlContext)
    {
        // Binds the six contact-person fields at 3 to 8, _CP_Salutation at 9, the four channels at
        // 10 to 13 and xmlContext at 14. updateContactCon2 binds 3 to 13 only.
        String type = "Contact Con2";

        try
        {
            cstmtContactCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtContactCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtContactCon2.setString(3, objContact._CP_Title);

            cstmtContactCon2.setString(4, objContact._CP_FirstName);
            cstmtContactCon2.setString(5, objContact._CP_Initials);
            cstmtContactCon2.setString(6, objContact._CP_LastNamePrefix);
            cstmtContactCon2.setString(7, objContact._CP_LastName);
            cstmtContactCon2.setString(8, objContact._CP_BirthName);

            cstmtContactCon2.setString(9, objContact._CP_Salutation);

            cstmtContactCon2.setString(10, objContact._Telephone);
            cstmtContactCon2.setString(11, objContact._Fax);
            cstmtContactCon2.setString(12, objContact._Email);
            cstmtContactCon2.setString(13, objContact._Website);

            cstmtContactCon2.setString(14, xmlContext);
            cstmtContactCon2.execute();

            return establishResults(cstmtContactCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    public String updateContactCon2(Contact objContact)
    {
        // Same field order as insertContactCon2 but it stops at position 13, with no xmlContext
        // position. A new contact field needs adding to both methods at the same index.
        String type = "update Contact Con2";

        try
        {
            cstmtUpdateContactCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtUpdateContactCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtUpdateContactCon2.setString(3, objContact._CP_Title);

            cstmtUpdateContactCon2.setString(4, objContact._CP_FirstName);
            cstmtUpdateContactCon2.setString(5, objContact._CP_Initials);
            cstmtUpdateContactCon2.setString(6, objContact._CP_LastNamePrefix);
            cstmtUpdateContactCon2.setString(7, objContact._CP_LastName);
            cstmtUpdateContactCon2.setString(8, objContact._CP_BirthName);

            cstmtUpdateContactCon2.setString(9, objContact._CP_Salutation);

            cstmtUpdateContactCon2.setString(10, objContact._Telephone);
            cstmtUpdateContactCon2.setString(11, objContact._Fax);
            cstmtUpdateContactCon2.setString(12, objContact._Email);
            cstmtUpdateContactCon2.setString(13, objContact._Website);

            cstmtUpdateContactCon2.execute();

            return establishResults(cstmtUpdateContactCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //OtherTitles Con2
    //////////////////////////////////
    public String insertOtherTitlesCon2(OtherTitles objOtherTitles)
    {
        // Single-value insert: position 3 is its only input, and positions 1 and 2 are outputs.
        String type = "OtherTitles Con2";

        try
        {
            cstmtOtherTitlesCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtOtherTitlesCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtOtherTitlesCon2.setString(3, objOtherTitles._OtherTitles);

            cstmtOtherTitlesCon2.execute();

            return establishResults(cstmtOtherTitlesCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //TaxRegistration Con2
    //////////////////////////////////
    public String insertTaxRegistrationCon2(TaxRegistration objTaxRegistration, String xmlContext)
    {
        // Binds five registration fields at 3 to 7 and xmlContext at 8.
        String type = "TaxRegistration Con2";

        try
        {
            cstmtTaxRegistrationCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtTaxRegistrationCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtTaxRegistrationCon2.setString(3, objTaxRegistration._TaxRegistrationNumber);
            cstmtTaxRegistrationCon2.setString(4, objTaxRegistration._TaxType);
            cstmtTaxRegistrationCon2.setString(5, objTaxRegistration._TaxNumber);
            cstmtTaxRegistrationCon2.setString(6, objTaxRegistration._TaxAuthority);
            cstmtTaxRegistrationCon2.setString(7, objTaxRegistration._TaxVerificationDate);
            cstmtTaxRegistrationCon2.setString(8, xmlContext);

            cstmtTaxRegistrationCon2.execute();

            return establishResults(cstmtTaxRegistrationCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //BankAccount Con2
    //////////////////////////////////
    public String insertBankAccountCon2(BankAccount objBankAccount, String xmlContext)
    {
        // Binds _IBANNumber and _BankAccountNumber at 3 and 4, _BankAccountName and _SortCode at 5
        // and 6, and xmlContext at 7.
        String type = "BankAccount Con2";

        try
        {
            cstmtBankAccountCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtBankAccountCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtBankAccountCon2.setString(3, objBankAccount._IBANNumber);
            cstmtBankAccountCon2.setString(4, objBankAccount._BankAccountNumber);

            cstmtBankAccountCon2.setString(5, objBankAccount._BankAccountName);
            cstmtBankAccountCon2.setString(6, objBankAccount._SortCode);

            cstmtBankAccountCon2.setString(7, xmlContext);
            cstmtBankAccountCon2.execute();

            return establishResults(cstmtBankAccountCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //OtherCriteria Con2
    //////////////////////////////////
    public String insertOtherCriteriaCon2(OtherCriteria objOtherCriteria)
    {
        // Single-value insert like OtherTitles: _OtherCriteria goes to position 3.
        String type = "OtherCriteria Con2";

        try
        {
            cstmtOtherCriteriaCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtOtherCriteriaCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtOtherCriteriaCon2.setString(3, objOtherCriteria._OtherCriteria);

            cstmtOtherCriteriaCon2.execute();

            return establishResults(cstmtOtherCriteriaCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //Account Con2
    //////////////////////////////////
    public String insertAccountCon2(Account objAccount)
    {
        // Binds eleven fields at 3 to 13: identifiers, grouping, type and creation date at 3 to 9,
        // then opening debit, opening credit, closing debit and closing credit balances at 10 to
        // 13, all as strings.
        String type = "Account Con2";

        try
        {
            cstmtAccountCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtAccountCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtAccountCon2.setString(3, objAccount._AccountID);
            cstmtAccountCon2.setString(4, objAccount._AccountDescription);
            cstmtAccountCon2.setString(5, objAccount._StandardAccountID);
            cstmtAccountCon2.setString(6, objAccount._GroupingCategory);
            cstmtAccountCon2.setString(7, objAccount._GroupingCode);
            cstmtAccountCon2.setString(8, objAccount._AccountType);
            cstmtAccountCon2.setString(9, objAccount._AccountCreationDate);
            cstmtAccountCon2.setString(10, objAccount._OpeningDebitBalance);
            cstmtAccountCon2.setString(11, objAccount._OpeningCreditBalance);
            cstmtAccountCon2.setString(12, objAccount._ClosingDebitBalance);
            cstmtAccountCon2.setString(13, objAccount._ClosingCreditBalance);

            cstmtAccountCon2.execute();

            return establishResults(cstmtAccountCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //Taxonomy Con2
    //////////////////////////////////
    public String insertTaxonomyCon2(Taxonomy objTaxonomy)
    {
        // Single-value insert: _TaxonomyReference goes to position 3.
        String type = "Taxonomy Con2";

        try
        {
            cstmtTaxonomyCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtTaxonomyCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtTaxonomyCon2.setString(3, objTaxonomy._TaxonomyReference);

            cstmtTaxonomyCon2.execute();

            return establishResults(cstmtTaxonomyCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //TaxonomyElement Con2
    //////////////////////////////////
    public String insertTaxonomyElementCon2(TaxonomyElement objTaxonomyElement)
    {
        // Binds three taxonomy fields at 3 to 5 and _AccountID at 6. There is no xmlContext,
        // unlike the address-style inserts.
        String type = "TaxonomyElement Con2";

        try
        {
            cstmtTaxonomyElementCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtTaxonomyElementCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtTaxonomyElementCon2.setString(3, objTaxonomyElement._TaxonomyCode);
            cstmtTaxonomyElementCon2.setString(4, objTaxonomyElement._TaxonomyClusterID);
            cstmtTaxonomyElementCon2.setString(5, objTaxonomyElement._TaxonomyClusterContextID);

            cstmtTaxonomyElementCon2.setString(6, objTaxonomyElement._AccountID);
            cstmtTaxonomyElementCon2.execute();

            return establishResults(cstmtTaxonomyElementCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //Customer Con2
    //////////////////////////////////
    public String insertCustomerCon2(Customer objCustomer)
    {
        // Binds registration number and name at 3 and 4, _CustomerID, _SelfBillingIndicator and
        // _AccountID at 5 to 7, and four balances at 8 to 11. updateCustomerCon2 binds exactly the
        // same positions, so the two must change together.
        String type = "Customer Con2";

        try
        {
            cstmtCustomerCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtCustomerCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtCustomerCon2.setString(3, objCustomer._CS_RegistrationNumber);
            cstmtCustomerCon2.setString(4, objCustomer._CS_Name);

            cstmtCustomerCon2.setString(5, objCustomer._CustomerID);
            cstmtCustomerCon2.setString(6, objCustomer._SelfBillingIndicator);
            cstmtCustomerCon2.setString(7, objCustomer._AccountID);

            cstmtCustomerCon2.setString(8, objCustomer._OpeningDebitBalance);
            cstmtCustomerCon2.setString(9, objCustomer._OpeningCreditBalance);
            cstmtCustomerCon2.setString(10, objCustomer._ClosingDebitBalance);
            cstmtCustomerCon2.setString(11, objCustomer._ClosingCreditBalance);

            cstmtCustomerCon2.execute();

            return establishResults(cstmtCustomerCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    public String updateCustomerCon2(Customer objCustomer)
    {
        // Same positions and fields as insertCustomerCon2; only the called function and the label
        // differ.
        String type = "update Customer Con2";

        try
        {
            cstmtUpdateCustomerCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtUpdateCustomerCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtUpdateCustomerCon2.setString(3, objCustomer._CS_RegistrationNumber);
            cstmtUpdateCustomerCon2.setString(4, objCustomer._CS_Name);

            cstmtUpdateCustomerCon2.setString(5, objCustomer._CustomerID);
            cstmtUpdateCustomerCon2.setString(6, objCustomer._SelfBillingIndicator);
            cstmtUpdateCustomerCon2.setString(7, objCustomer._AccountID);

            cstmtUpdateCustomerCon2.setString(8, objCustomer._OpeningDebitBalance);
            cstmtUpdateCustomerCon2.setString(9, objCustomer._OpeningCreditBalance);
            cstmtUpdateCustomerCon2.setString(10, objCustomer._ClosingDebitBalance);
            cstmtUpdateCustomerCon2.setString(11, objCustomer._ClosingCreditBalance);

            cstmtUpdateCustomerCon2.execute();

            return establishResults(cstmtUpdateCustomerCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //Supplier Con2
    //////////////////////////////////
    public String insertSupplierCon2(Supplier objSupplier)
    {
        // Mirrors the Customer layout, with _SupplierID at position 5 instead of a customer id.
        String type = "Supplier Con2";

        try
        {
            cstmtSupplierCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtSupplierCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtSupplierCon2.setString(3, objSupplier._CS_RegistrationNumber);
            cstmtSupplierCon2.setString(4, objSupplier._CS_Name);

            cstmtSupplierCon2.setString(5, objSupplier._SupplierID);
            cstmtSupplierCon2.setString(6, objSupplier._SelfBillingIndicator);
            cstmtSupplierCon2.setString(7, objSupplier._AccountID);

            cstmtSupplierCon2.setString(8, objSupplier._OpeningDebitBalance);
            cstmtSupplierCon2.setString(9, objSupplier._OpeningCreditBalance);
            cstmtSupplierCon2.setString(10, objSupplier._ClosingDebitBalance);
            cstmtSupplierCon2.setString(11, objSupplier._ClosingCreditBalance);

            cstmtSupplierCon2.execute();

            return establishResults(cstmtSupplierCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    public String updateSupplierCon2(Supplier objSupplier)
    {
        // Same positions as insertSupplierCon2; only the function and the label differ.
        String type = "update Supplier Con2";

        try
        {
            cstmtUpdateSupplierCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtUpdateSupplierCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtUpdateSupplierCon2.setString(3, objSupplier._CS_RegistrationNumber);
            cstmtUpdateSupplierCon2.setString(4, objSupplier._CS_Name);

            cstmtUpdateSupplierCon2.setString(5, objSupplier._SupplierID);
            cstmtUpdateSupplierCon2.setString(6, objSupplier._SelfBillingIndicator);
            cstmtUpdateSupplierCon2.setString(7, objSupplier._AccountID);

            cstmtUpdateSupplierCon2.setString(8, objSupplier._OpeningDebitBalance);
            cstmtUpdateSupplierCon2.setString(9, objSupplier._OpeningCreditBalance);
            cstmtUpdateSupplierCon2.setString(10, objSupplier._ClosingDebitBalance);
            cstmtUpdateSupplierCon2.setString(11, objSupplier._ClosingCreditBalance);

            cstmtUpdateSupplierCon2.execute();

            return establishResults(cstmtUpdateSupplierCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //TaxTableEntry Con2
    //////////////////////////////////
    public String insertTaxTableEntryCon2(TaxTableEntry objTaxTableEntry)
    {
        // Binds _TaxType at 3 and _Description at 4.
        String type = "TaxTableEntry Con2";

        try
        {
            cstmtTaxTableEntryCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtTaxTableEntryCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtTaxTableEntryCon2.setString(3, objTaxTableEntry._TaxType);
            cstmtTaxTableEntryCon2.setString(4, objTaxTableEntry._Description);

            cstmtTaxTableEntryCon2.execute();

            return establishResults(cstmtTaxTableEntryCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //TaxCodeDetails Con2
    //////////////////////////////////
    public String insertTaxCodeDetailsCon2(TaxCodeDetails objTaxCodeDetails)
    {
        // Binds code, effective and expiration dates, description and percentage at 3 to 7, the
        // four FTR values at 8 to 11, and _Country and _Region at 12 and 13.
        String type = "TaxCodeDetails Con2";

        try
        {
            cstmtTaxCodeDetailsCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtTaxCodeDetailsCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtTaxCodeDetailsCon2.setString(3, objTaxCodeDetails._TaxCode);
            cstmtTaxCodeDetailsCon2.setString(4, objTaxCodeDetails._EffectiveDate);
            cstmtTaxCodeDetailsCon2.setString(5, objTaxCodeDetails._ExpirationDate);
            cstmtTaxCodeDetailsCon2.setString(6, objTaxCodeDetails._Description);
            cstmtTaxCodeDetailsCon2.setString(7, objTaxCodeDetails._TaxPercentage);
            
            cstmtTaxCodeDetailsCon2.setString(8, objTaxCodeDetails._FTR_Amount);
            cstmtTaxCodeDetailsCon2.setString(9, objTaxCodeDetails._FTR_CurrencyCode);
            cstmtTaxCodeDetailsCon2.setString(10, objTaxCodeDetails._FTR_CurrencyAmount);
            cstmtTaxCodeDetailsCon2.setString(11, objTaxCodeDetails._FTR_ExchangeRate);

            cstmtTaxCodeDetailsCon2.setString(12, objTaxCodeDetails._Country);
            cstmtTaxCodeDetailsCon2.setString(13, objTaxCodeDetails._Region);

            cstmtTaxCodeDetailsCon2.execute();

            return establishResults(cstmtTaxCodeDetailsCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    public String updateTaxCodeDetailsCon2(TaxCodeDetails objTaxCodeDetails)
    {
        // Same layout as insertTaxCodeDetailsCon2, positions 3 to 13.
        String type = "update TaxCodeDetails Con2";

        try
        {
            cstmtUpdateTaxCodeDetailsCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtUpdateTaxCodeDetailsCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtUpdateTaxCodeDetailsCon2.setString(3, objTaxCodeDetails._TaxCode);
            cstmtUpdateTaxCodeDetailsCon2.setString(4, objTaxCodeDetails._EffectiveDate);
            cstmtUpdateTaxCodeDetailsCon2.setString(5, objTaxCodeDetails._ExpirationDate);
            cstmtUpdateTaxCodeDetailsCon2.setString(6, objTaxCodeDetails._Description);
            cstmtUpdateTaxCodeDetailsCon2.setString(7, objTaxCodeDetails._TaxPercentage);

            cstmtUpdateTaxCodeDetailsCon2.setString(8, objTaxCodeDetails._FTR_Amount);
            cstmtUpdateTaxCodeDetailsCon2.setString(9, objTaxCodeDetails._FTR_CurrencyCode);
            cstmtUpdateTaxCodeDetailsCon2.setString(10, objTaxCodeDetails._FTR_CurrencyAmount);
            cstmtUpdateTaxCodeDetailsCon2.setString(11, objTaxCodeDetails._FTR_ExchangeRate);

            cstmtUpdateTaxCodeDetailsCon2.setString(12, objTaxCodeDetails._Country);
            cstmtUpdateTaxCodeDetailsCon2.setString(13, objTaxCodeDetails._Region);

            cstmtUpdateTaxCodeDetailsCon2.execute();

            return establishResults(cstmtUpdateTaxCodeDetailsCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //BaseRate Con2
    //////////////////////////////////
    public String insertBaseRateCon2(BaseRate objBaseRate)
    {
        // Single-value insert: _BaseRate goes to position 3.
        String type = "BaseRate Con2";

        try
        {
            cstmtBaseRateCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtBaseRateCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtBaseRateCon2.setString(3, objBaseRate._BaseRate);

            cstmtBaseRateCon2.execute();

            return establishResults(cstmtBaseRateCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //UOMTableEntry Con2
    //////////////////////////////////
    public String insertUOMTableEntryCon2(UOMTableEntry objUOMTableEntry)
    {
        // Binds _UnitOfMeasure at 3 and _Description at 4.
        String type = "UOMTableEntry Con2";

        try
        {
            cstmtUOMTableEntryCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtUOMTableEntryCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtUOMTableEntryCon2.setString(3, objUOMTableEntry._UnitOfMeasure);
            cstmtUOMTableEntryCon2.setString(4, objUOMTableEntry._Description);

            cstmtUOMTableEntryCon2.execute();

            return establishResults(cstmtUOMTableEntryCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //AnalysisTypeTableEntry Con2
    //////////////////////////////////
    public String insertAnalysisTypeTableEntryCon2(AnalysisTypeTableEntry objAnalysisTypeTableEntry)
    {
        // Binds type, type description, id and id description at 3 to 6.
        String type = "AnalysisTypeTableEntry Con2";

        try
        {
            cstmtAnalysisTypeTableEntryCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtAnalysisTypeTableEntryCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtAnalysisTypeTableEntryCon2.setString(3, objAnalysisTypeTableEntry._AnalysisType);
            cstmtAnalysisTypeTableEntryCon2.setString(4, objAnalysisTypeTableEntry._AnalysisTypeDescription);
            cstmtAnalysisTypeTableEntryCon2.setString(5, objAnalysisTypeTableEntry._AnalysisID);
            cstmtAnalysisTypeTableEntryCon2.setString(6, objAnalysisTypeTableEntry._AnalysisIDDescription);

            cstmtAnalysisTypeTableEntryCon2.execute();

            return establishResults(cstmtAnalysisTypeTableEntryCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //MovementTypeTableEntry Con2
    //////////////////////////////////
    public String insertMovementTypeTableEntryCon2(MovementTypeTableEntry objMovementTypeTableEntry)
    {
        // Binds _MovementType at 3 and _Description at 4.
        String type = "MovementTypeTableEntry Con2";

        try
        {
            cstmtMovementTypeTableEntryCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtMovementTypeTableEntryCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtMovementTypeTableEntryCon2.setString(3, objMovementTypeTableEntry._MovementType);
            cstmtMovementTypeTableEntryCon2.setString(4, objMovementTypeTableEntry._Description);

            cstmtMovementTypeTableEntryCon2.execute();

            return establishResults(cstmtMovementTypeTableEntryCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //Product Con2
    //////////////////////////////////
    public String insertProductCon2(Product objProduct)
    {
        // Binds six identifying and descriptive fields at 3 to 8, _ValuationMethod at 9, and the
        // UOM fields with their conversion factor at 10 to 12.
        String type = "Product Con2";

        try
        {
            cstmtProductCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtProductCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtProductCon2.setString(3, objProduct._ProductCode);
            cstmtProductCon2.setString(4, objProduct._GoodsServicesID);
            cstmtProductCon2.setString(5, objProduct._ProductGroup);
            cstmtProductCon2.setString(6, objProduct._Description);
            cstmtProductCon2.setString(7, objProduct._ProductCommodityCode);
            cstmtProductCon2.setString(8, objProduct._ProductNumberCode);
            
            cstmtProductCon2.setString(9, objProduct._ValuationMethod);

            cstmtProductCon2.setString(10, objProduct._UOMBase);
            cstmtProductCon2.setString(11, objProduct._UOMStandard);
            cstmtProductCon2.setString(12, objProduct._UOMToUOMBaseCnvrsnFctr);

            cstmtProductCon2.execute();

            return establishResults(cstmtProductCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //Tax Con2
    //////////////////////////////////
    public String insertTaxCon2(Tax objTax)
    {
        // Binds _TaxType at 3 and _TaxCode at 4.
        String type = "Tax Con2";

        try
        {
            cstmtTaxCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtTaxCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtTaxCon2.setString(3, objTax._TaxType);
            cstmtTaxCon2.setString(4, objTax._TaxCode);

            cstmtTaxCon2.execute();

            return establishResults(cstmtTaxCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //PhysicalStockEntry Con2
    //////////////////////////////////
    public String insertPhysicalStockEntryCon2(PhysicalStockEntry objPhysicalStockEntry)
    {
        // Binds warehouse and location at 3 and 4, product and stock-account details at 5 to 11,
        // the conversion factor at 12, _UnitPrice at 13, and opening and closing quantity and
        // value at 14 to 17.
        String type = "PhysicalStockEntry Con2";

        try
        {
            cstmtPhysicalStockEntryCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtPhysicalStockEntryCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtPhysicalStockEntryCon2.setString(3, objPhysicalStockEntry._WarehouseID);
            cstmtPhysicalStockEntryCon2.setString(4, objPhysicalStockEntry._LocationID);

            cstmtPhysicalStockEntryCon2.setString(5, objPhysicalStockEntry._ProductCode);
            cstmtPhysicalStockEntryCon2.setString(6, objPhysicalStockEntry._StockAccountNo);
            cstmtPhysicalStockEntryCon2.setString(7, objPhysicalStockEntry._ProductType);
            cstmtPhysicalStockEntryCon2.setString(8, objPhysicalStockEntry._ProductStatus);
            cstmtPhysicalStockEntryCon2.setString(9, objPhysicalStockEntry._StockAccountCommodityCode);
            cstmtPhysicalStockEntryCon2.setString(10, objPhysicalStockEntry._OwnerID);
            cstmtPhysicalStockEntryCon2.setString(11, objPhysicalStockEntry._UOMPhysicalStock);

            cstmtPhysicalStockEntryCon2.setString(12, objPhysicalStockEntry._UOMToUOMBaseCnvrsnFctr);

            cstmtPhysicalStockEntryCon2.setString(13, objPhysicalStockEntry._UnitPrice);

            cstmtPhysicalStockEntryCon2.setString(14, objPhysicalStockEntry._OpeningStockQuantity);
            cstmtPhysicalStockEntryCon2.setString(15, objPhysicalStockEntry._OpeningStockValue);
            cstmtPhysicalStockEntryCon2.setString(16, objPhysicalStockEntry._ClosingStockQuantity);
            cstmtPhysicalStockEntryCon2.setString(17, objPhysicalStockEntry._ClosingStockValue);

            cstmtPhysicalStockEntryCon2.execute();

            return establishResults(cstmtPhysicalStockEntryCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //StockCharacteristics Con2
    //////////////////////////////////
    public String insertStockCharacteristicsCon2(StockCharacteristics objStockCharacteristics)
    {
        // Binds the characteristic at 3 and its value at 4.
        String type = "StockCharacteristics Con2";

        try
        {
            cstmtStockCharacteristicsCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtStockCharacteristicsCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtStockCharacteristicsCon2.setString(3, objStockCharacteristics._StockCharacteristic);
            cstmtStockCharacteristicsCon2.setString(4, objStockCharacteristics._StockCharacteristicValue);

            cstmtStockCharacteristicsCon2.execute();

            return establishResults(cstmtStockCharacteristicsCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //Owner Con2
    //////////////////////////////////
    public String insertOwnerCon2(Owner objOwner)
    {
        // Binds registration number and name at 3 and 4, then _OwnerID and _AccountID at 5 and 6.
        // The update uses the same positions.
        String type = "Owner Con2";

        try
        {
            cstmtOwnerCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtOwnerCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtOwnerCon2.setString(3, objOwner._CS_RegistrationNumber);
            cstmtOwnerCon2.setString(4, objOwner._CS_Name);

            cstmtOwnerCon2.setString(5, objOwner._OwnerID);
            cstmtOwnerCon2.setString(6, objOwner._AccountID);

            cstmtOwnerCon2.execute();

            return establishResults(cstmtOwnerCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    public String updateOwnerCon2(Owner objOwner)
    {
        // Same four fields at positions 3 to 6 as insertOwnerCon2.
        String type = "update Owner Con2";

        try
        {
            cstmtUpdateOwnerCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtUpdateOwnerCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtUpdateOwnerCon2.setString(3, objOwner._CS_RegistrationNumber);
            cstmtUpdateOwnerCon2.setString(4, objOwner._CS_Name);

            cstmtUpdateOwnerCon2.setString(5, objOwner._OwnerID);
            cstmtUpdateOwnerCon2.setString(6, objOwner._AccountID);

            cstmtUpdateOwnerCon2.execute();

            return establishResults(cstmtUpdateOwnerCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //Asset Con2
    //////////////////////////////////
    public String insertAssetCon2(Asset objAsset)
    {
        // Binds _AssetID, _AccountID, _Description and the three date strings at 3 to 8. The
        // update uses the same positions.
        String type = "Asset Con2";

        try
        {
            cstmtAssetCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtAssetCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtAssetCon2.setString(3, objAsset._AssetID);
            cstmtAssetCon2.setString(4, objAsset._AccountID);

            cstmtAssetCon2.setString(5, objAsset._Description);
            cstmtAssetCon2.setString(6, objAsset._PurchaseOrderDate);

            cstmtAssetCon2.setString(7, objAsset._DateOfAcquisition);
            cstmtAssetCon2.setString(8, objAsset._StartUpDate);

            cstmtAssetCon2.execute();

            return establishResults(cstmtAssetCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    public String updateAssetCon2(Asset objAsset)
    {
        // Same six fields at positions 3 to 8 as insertAssetCon2.
        String type = "update Asset Con2";

        try
        {
            cstmtUpdateAssetCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtUpdateAssetCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtUpdateAssetCon2.setString(3, objAsset._AssetID);
            cstmtUpdateAssetCon2.setString(4, objAsset._AccountID);

            cstmtUpdateAssetCon2.setString(5, objAsset._Description);
            cstmtUpdateAssetCon2.setString(6, objAsset._PurchaseOrderDate);

            cstmtUpdateAssetCon2.setString(7, objAsset._DateOfAcquisition);
            cstmtUpdateAssetCon2.setString(8, objAsset._StartUpDate);

            cstmtUpdateAssetCon2.execute();

            return establishResults(cstmtUpdateAssetCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //AssetSupplier Con2
    //////////////////////////////////
    public String insertAssetSupplierCon2(AssetSupplier objAssetSupplier)
    {
        // Binds supplier name and id at 3 and 4 and the nine PA address fields at 5 to 13, in the
        // same address order as the other address groups.
        String type = "AssetSupplier Con2";

        try
        {
            cstmtAssetSupplierCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtAssetSupplierCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtAssetSupplierCon2.setString(3, objAssetSupplier._SupplierName);
            cstmtAssetSupplierCon2.setString(4, objAssetSupplier._SupplierID);
            
            cstmtAssetSupplierCon2.setString(5, objAssetSupplier._PA_StreetName);
            cstmtAssetSupplierCon2.setString(6, objAssetSupplier._PA_Number);
            cstmtAssetSupplierCon2.setString(7, objAssetSupplier._PA_AddtnlAddrssDtl);
            cstmtAssetSupplierCon2.setString(8, objAssetSupplier._PA_Building);
            cstmtAssetSupplierCon2.setString(9, objAssetSupplier._PA_City);
            cstmtAssetSupplierCon2.setString(10, objAssetSupplier._PA_PostalCode);
            cstmtAssetSupplierCon2.setString(11, objAssetSupplier._PA_Region);
            cstmtAssetSupplierCon2.setString(12, objAssetSupplier._PA_Country);
            cstmtAssetSupplierCon2.setString(13, objAssetSupplier._PA_AddressType);

            cstmtAssetSupplierCon2.execute();

            return establishResults(cstmtAssetSupplierCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //Valuation Con2
    //////////////////////////////////
    public String insertValuationCon2(Valuation objValuation)
    {
        // Binds seventeen valuation fields at 3 to 19. Costs, support and life values come first,
        // then movements, book values and depreciation figures. The update repeats this order.
        String type = "Valuation Con2";

        try
        {
            cstmtValuationCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtValuationCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtValuationCon2.setString(3, objValuation._AssetValuationType);
            cstmtValuationCon2.setString(4, objValuation._ValuationClass);
            cstmtValuationCon2.setString(5, objValuation._AcqstnAndPrdctnCstsBgn);
            cstmtValuationCon2.setString(6, objValuation._AcqstnAndPrdctnCstsEnd);
            cstmtValuationCon2.setString(7, objValuation._InvestmentSupport);
            cstmtValuationCon2.setString(8, objValuation._AssetLifeYear);
            cstmtValuationCon2.setString(9, objValuation._AssetLifeMonth);
            cstmtValuationCon2.setString(10, objValuation._AssetAddition);
            cstmtValuationCon2.setString(11, objValuation._Transfers);
            cstmtValuationCon2.setString(12, objValuation._AssetDisposal);
            cstmtValuationCon2.setString(13, objValuation._BookValueBegin);
            cstmtValuationCon2.setString(14, objValuation._DepreciationMethod);
            
            cstmtValuationCon2.setString(15, objValuation._DepreciationPercentage);
            cstmtValuationCon2.setString(16, objValuation._DepreciationForPeriod);
            cstmtValuationCon2.setString(17, objValuation._AppreciationForPeriod);
            cstmtValuationCon2.setString(18, objValuation._AccumulatedDepreciation);
            cstmtValuationCon2.setString(19, objValuation._BookValueEnd);

            cstmtValuationCon2.execute();

            return establishResults(cstmtValuationCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    public String updateValuationCon2(Valuation objValuation)
    {
        // Same seventeen fields at positions 3 to 19 as insertValuationCon2.
        String type = "update Valuation Con2";

        try
        {
            cstmtUpdateValuationCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtUpdateValuationCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtUpdateValuationCon2.setString(3, objValuation._AssetValuationType);
            cstmtUpdateValuationCon2.setString(4, objValuation._ValuationClass);
            cstmtUpdateValuationCon2.setString(5, objValuation._AcqstnAndPrdctnCstsBgn);
            cstmtUpdateValuationCon2.setString(6, objValuation._AcqstnAndPrdctnCstsEnd);
            cstmtUpdateValuationCon2.setString(7, objValuation._InvestmentSupport);
            cstmtUpdateValuationCon2.setString(8, objValuation._AssetLifeYear);
            cstmtUpdateValuationCon2.setString(9, objValuation._AssetLifeMonth);
            cstmtUpdateValuationCon2.setString(10, objValuation._AssetAddition);
            cstmtUpdateValuationCon2.setString(11, objValuation._Transfers);
            cstmtUpdateValuationCon2.setString(12, objValuation._AssetDisposal);
            cstmtUpdateValuationCon2.setString(13, objValuation._BookValueBegin);
            cstmtUpdateValuationCon2.setString(14, objValuation._DepreciationMethod);

            cstmtUpdateValuationCon2.setString(15, objValuation._DepreciationPercentage);
            cstmtUpdateValuationCon2.setString(16, objValuation._DepreciationForPeriod);
            cstmtUpdateValuationCon2.setString(17, objValuation._AppreciationForPeriod);
            cstmtUpdateValuationCon2.setString(18, objValuation._AccumulatedDepreciation);
            cstmtUpdateValuationCon2.setString(19, objValuation._BookValueEnd);

            cstmtUpdateValuationCon2.execute();

            return establishResults(cstmtUpdateValuationCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //ExtrrdnryDprctnForPrd Con2
    //////////////////////////////////
    public String insertExtrrdnryDprctnForPrdCon2(ExtrrdnryDprctnForPrd objExtrrdnryDprctnForPrd)
    {
        // Binds the method at 3 and the amount at 4.
        String type = "ExtrrdnryDprctnForPrd Con2";

        try
        {
            cstmtExtrrdnryDprctnForPrdCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtExtrrdnryDprctnForPrdCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtExtrrdnryDprctnForPrdCon2.setString(3, objExtrrdnryDprctnForPrd._ExtrrdnryDprctnMthd);
            cstmtExtrrdnryDprctnForPrdCon2.setString(4, objExtrrdnryDprctnForPrd._ExtrrdnryDprctnAmntForPrd);

            cstmtExtrrdnryDprctnForPrdCon2.execute();

            return establishResults(cstmtExtrrdnryDprctnForPrdCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //Journal Con2
    //////////////////////////////////
    public String insertJournalCon2(Journal objJournal)
    {
        // Binds _JournalID, _Description and _Type at 3 to 5.
        String type = "Journal Con2";

        try
        {
            cstmtJournalCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtJournalCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtJournalCon2.setString(3, objJournal._JournalID);
            cstmtJournalCon2.setString(4, objJournal._Description);
            cstmtJournalCon2.setString(5, objJournal._Type);

            cstmtJournalCon2.execute();

            return establishResults(cstmtJournalCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //Transaction Con2
    //////////////////////////////////
    public String insertTransactionCon2(Transaction objTransaction)
    {
        // Binds thirteen fields at 3 to 15, from _TransactionID through _SystemID. The update uses
        // the same positions.
        String type = "Transaction Con2";

        try
        {
            cstmtTransactionCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtTransactionCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtTransactionCon2.setString(3, objTransaction._TransactionID);
            cstmtTransactionCon2.setString(4, objTransaction._Period);
            cstmtTransactionCon2.setString(5, objTransaction._PeriodYear);
            cstmtTransactionCon2.setString(6, objTransaction._TransactionDate);
            cstmtTransactionCon2.setString(7, objTransaction._SourceID);
            cstmtTransactionCon2.setString(8, objTransaction._TransactionType);
            cstmtTransactionCon2.setString(9, objTransaction._Description);
            cstmtTransactionCon2.setString(10, objTransaction._BatchID);
            cstmtTransactionCon2.setString(11, objTransaction._SystemEntryDate);
            cstmtTransactionCon2.setString(12, objTransaction._GLPostingDate);
            cstmtTransactionCon2.setString(13, objTransaction._CustomerID);
            cstmtTransactionCon2.setString(14, objTransaction._SupplierID);
            cstmtTransactionCon2.setString(15, objTransaction._SystemID);

            cstmtTransactionCon2.execute();

            return establishResults(cstmtTransactionCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    public String updateTransactionCon2(Transaction objTransaction)
    {
        // Same thirteen fields at positions 3 to 15 as insertTransactionCon2.
        String type = "update Transaction Con2";

        try
        {
            cstmtUpdateTransactionCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtUpdateTransactionCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtUpdateTransactionCon2.setString(3, objTransaction._TransactionID);
            cstmtUpdateTransactionCon2.setString(4, objTransaction._Period);
            cstmtUpdateTransactionCon2.setString(5, objTransaction._PeriodYear);
            cstmtUpdateTransactionCon2.setString(6, objTransaction._TransactionDate);
            cstmtUpdateTransactionCon2.setString(7, objTransaction._SourceID);
            cstmtUpdateTransactionCon2.setString(8, objTransaction._TransactionType);
            cstmtUpdateTransactionCon2.setString(9, objTransaction._Description);
            cstmtUpdateTransactionCon2.setString(10, objTransaction._BatchID);
            cstmtUpdateTransactionCon2.setString(11, objTransaction._SystemEntryDate);
            cstmtUpdateTransactionCon2.setString(12, objTransaction._GLPostingDate);
            cstmtUpdateTransactionCon2.setString(13, objTransaction._CustomerID);
            cstmtUpdateTransactionCon2.setString(14, objTransaction._SupplierID);
            cstmtUpdateTransactionCon2.setString(15, objTransaction._SystemID);

            cstmtUpdateTransactionCon2.execute();

            return establishResults(cstmtUpdateTransactionCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //TransactionLine Con2
    //////////////////////////////////
    public String insertTransactionLineCon2(TransactionLine objTransactionLine)
    {
        // Binds _RecordID through _Description at 3 to 9, the four DA amount values at 10 to 13
        // and the four CA amount values at 14 to 17.
        String type = "TransactionLine Con2";

        try
        {
            cstmtTransactionLineCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtTransactionLineCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtTransactionLineCon2.setString(3, objTransactionLine._RecordID);
            cstmtTransactionLineCon2.setString(4, objTransactionLine._AccountID);
            cstmtTransactionLineCon2.setString(5, objTransactionLine._ValueDate);
            cstmtTransactionLineCon2.setString(6, objTransactionLine._SourceDocumentID);
            cstmtTransactionLineCon2.setString(7, objTransactionLine._CustomerID);
            cstmtTransactionLineCon2.setString(8, objTransactionLine._SupplierID);
            cstmtTransactionLineCon2.setString(9, objTransactionLine._Description);
            cstmtTransactionLineCon2.setString(10, objTransactionLine._DA_Amount);
            cstmtTransactionLineCon2.setString(11, objTransactionLine._DA_CurrencyCode);
            cstmtTransactionLineCon2.setString(12, objTransactionLine._DA_CurrencyAmount);
            cstmtTransactionLineCon2.setString(13, objTransactionLine._DA_ExchangeRate);
            cstmtTransactionLineCon2.setString(14, objTransactionLine._CA_Amount);
            cstmtTransactionLineCon2.setString(15, objTransactionLine._CA_CurrencyCode);
            cstmtTransactionLineCon2.setString(16, objTransactionLine._CA_CurrencyAmount);
            cstmtTransactionLineCon2.setString(17, objTransactionLine._CA_ExchangeRate);

            cstmtTransactionLineCon2.execute();

            return establishResults(cstmtTransactionLineCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    public String updateTransactionLineCon2(TransactionLine objTransactionLine)
    {
        // Same layout as insertTransactionLineCon2, positions 3 to 17.
        String type = "update TransactionLine Con2";

        try
        {
            cstmtUpdateTransactionLineCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtUpdateTransactionLineCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtUpdateTransactionLineCon2.setString(3, objTransactionLine._RecordID);
            cstmtUpdateTransactionLineCon2.setString(4, objTransactionLine._AccountID);
            cstmtUpdateTransactionLineCon2.setString(5, objTransactionLine._ValueDate);
            cstmtUpdateTransactionLineCon2.setString(6, objTransactionLine._SourceDocumentID);
            cstmtUpdateTransactionLineCon2.setString(7, objTransactionLine._CustomerID);
            cstmtUpdateTransactionLineCon2.setString(8, objTransactionLine._SupplierID);
            cstmtUpdateTransactionLineCon2.setString(9, objTransactionLine._Description);
            cstmtUpdateTransactionLineCon2.setString(10, objTransactionLine._DA_Amount);
            cstmtUpdateTransactionLineCon2.setString(11, objTransactionLine._DA_CurrencyCode);
            cstmtUpdateTransactionLineCon2.setString(12, objTransactionLine._DA_CurrencyAmount);
            cstmtUpdateTransactionLineCon2.setString(13, objTransactionLine._DA_ExchangeRate);
            cstmtUpdateTransactionLineCon2.setString(14, objTransactionLine._CA_Amount);
            cstmtUpdateTransactionLineCon2.setString(15, objTransactionLine._CA_CurrencyCode);
            cstmtUpdateTransactionLineCon2.setString(16, objTransactionLine._CA_CurrencyAmount);
            cstmtUpdateTransactionLineCon2.setString(17, objTransactionLine._CA_ExchangeRate);

            cstmtUpdateTransactionLineCon2.execute();

            return establishResults(cstmtUpdateTransactionLineCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //Analysis Con2
    //////////////////////////////////
    public String insertAnalysisCon2(Analysis objAnalysis, String xmlContext)
    {
        // Binds type and id at 3 and 4, the four AA amount values at 5 to 8 and xmlContext at 9.
        String type = "Analysis Con2";

        try
        {
            cstmtAnalysisCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtAnalysisCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtAnalysisCon2.setString(3, objAnalysis._AnalysisType);
            cstmtAnalysisCon2.setString(4, objAnalysis._AnalysisID);
            cstmtAnalysisCon2.setString(5, objAnalysis._AA_Amount);
            cstmtAnalysisCon2.setString(6, objAnalysis._AA_CurrencyCode);
            cstmtAnalysisCon2.setString(7, objAnalysis._AA_CurrencyAmount);
            cstmtAnalysisCon2.setString(8, objAnalysis._AA_ExchangeRate);
            
            cstmtAnalysisCon2.setString(9, xmlContext);

            cstmtAnalysisCon2.execute();

            return establishResults(cstmtAnalysisCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //TaxInformation Con2
    //////////////////////////////////
    public String insertTaxInformationCon2(TaxInformation objTaxInformation, String xmlContext)
    {
        // Binds eleven tax fields at 3 to 13 and xmlContext at 14. insertTaxInformationTotalsCon2
        // uses the same field names at the same positions.
        String type = "TaxInformation Con2";

        try
        {
            cstmtTaxInformationCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtTaxInformationCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtTaxInformationCon2.setString(3, objTaxInformation._TaxType);
            cstmtTaxInformationCon2.setString(4, objTaxInformation._TaxCode);
            cstmtTaxInformationCon2.setString(5, objTaxInformation._TaxPercentage);
            cstmtTaxInformationCon2.setString(6, objTaxInformation._TaxBase);
            cstmtTaxInformationCon2.setString(7, objTaxInformation._TaxBaseDescription);
            cstmtTaxInformationCon2.setString(8, objTaxInformation._TA_Amount);
            cstmtTaxInformationCon2.setString(9, objTaxInformation._TA_CurrencyCode);
            cstmtTaxInformationCon2.setString(10, objTaxInformation._TA_CurrencyAmount);
            cstmtTaxInformationCon2.setString(11, objTaxInformation._TA_ExchangeRate);
            cstmtTaxInformationCon2.setString(12, objTaxInformation._TaxExemptionReason);
            cstmtTaxInformationCon2.setString(13, objTaxInformation._TaxDeclarationPeriod);

            cstmtTaxInformationCon2.setString(14, xmlContext);

            cstmtTaxInformationCon2.execute();

            return establishResults(cstmtTaxInformationCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //Invoice Con2
    //////////////////////////////////
    public String insertInvoiceCon2(Invoice objInvoice, String xmlContext)
    {
        // Binds the invoice number at 3, customer data at 4 to 14, supplier data at 15 to 25 and
        // general fields at 26 to 31. Ship-to comes at 32 to 45, ship-from at 46 to 59, then terms
        // and references at 60 to 67, settlement at 68 to 74, totals at 75 to 77 and xmlContext at
        // 78.
        String type = "Invoice Con2";

        try
        {
            cstmtInvoiceCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtInvoiceCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtInvoiceCon2.setString(3, objInvoice._InvoiceNo);
            cstmtInvoiceCon2.setString(4, objInvoice._CI_CustomerID);
            cstmtInvoiceCon2.setString(5, objInvoice._CI_Name);
            cstmtInvoiceCon2.setString(6, objInvoice._CI_BA_StreetName);
            cstmtInvoiceCon2.setString(7, objInvoice._CI_BA_Number);
            cstmtInvoiceCon2.setString(8, objInvoice._CI_BA_AddtnlAddrssDtl);
            cstmtInvoiceCon2.setString(9, objInvoice._CI_BA_Building);
            cstmtInvoiceCon2.setString(10, objInvoice._CI_BA_City);
            cstmtInvoiceCon2.setString(11, objInvoice._CI_BA_PostalCode);
            cstmtInvoiceCon2.setString(12, objInvoice._CI_BA_Region);
            cstmtInvoiceCon2.setString(13, objInvoice._CI_BA_Country);
            cstmtInvoiceCon2.setString(14, objInvoice._CI_BA_AddressType);

            cstmtInvoiceCon2.setString(15, objInvoice._SPI_SupplierID);
            cstmtInvoiceCon2.setString(16, objInvoice._SPI_Name);
            cstmtInvoiceCon2.setString(17, objInvoice._SPI_BA_StreetName);
            cstmtInvoiceCon2.setString(18, objInvoice._SPI_BA_Number);
            cstmtInvoiceCon2.setString(19, objInvoice._SPI_BA_AddtnlAddrssDtl);
            cstmtInvoiceCon2.setString(20, objInvoice._SPI_BA_Building);
            cstmtInvoiceCon2.setString(21, objInvoice._SPI_BA_City);
            cstmtInvoiceCon2.setString(22, objInvoice._SPI_BA_PostalCode);
            cstmtInvoiceCon2.setString(23, objInvoice._SPI_BA_Region);
            cstmtInvoiceCon2.setString(24, objInvoice._SPI_BA_Country);
            cstmtInvoiceCon2.setString(25, objInvoice._SPI_BA_AddressType);

            cstmtInvoiceCon2.setString(26, objInvoice._AccountID);
            cstmtInvoiceCon2.setString(27, objInvoice._BranchStoreNumber);
            cstmtInvoiceCon2.setString(28, objInvoice._Period);
            cstmtInvoiceCon2.setString(29, objInvoice._PeriodYear);
            cstmtInvoiceCon2.setString(30, objInvoice._InvoiceDate);
            cstmtInvoiceCon2.setString(31, objInvoice._InvoiceType);

            cstmtInvoiceCon2.setString(32, objInvoice._ST_DeliveryID);
            cstmtInvoiceCon2.setString(33, objInvoice._ST_DeliveryDate);
            cstmtInvoiceCon2.setString(34, objInvoice._ST_WarehouseID);
            cstmtInvoiceCon2.setString(35, objInvoice._ST_LocationID);
            cstmtInvoiceCon2.setString(36, objInvoice._ST_UCR);
            cstmtInvoiceCon2.setString(37, objInvoice._ST_A_StreetName);
            cstmtInvoiceCon2.setString(38, objInvoice._ST_A_Number);
            cstmtInvoiceCon2.setString(39, objInvoice._ST_A_AddtnlAddrssDtl);
            cstmtInvoiceCon2.setString(40, objInvoice._ST_A_Building);
            cstmtInvoiceCon2.setString(41, objInvoice._ST_A_City);
            cstmtInvoiceCon2.setString(42, objInvoice._ST_A_PostalCode);
            cstmtInvoiceCon2.setString(43, objInvoice._ST_A_Region);
            cstmtInvoiceCon2.setString(44, objInvoice._ST_A_Country);
            cstmtInvoiceCon2.setString(45, objInvoice._ST_A_AddressType);

            cstmtInvoiceCon2.setString(46, objInvoice._SF_DeliveryID);
            cstmtInvoiceCon2.setString(47, objInvoice._SF_DeliveryDate);
            cstmtInvoiceCon2.setString(48, objInvoice._SF_WarehouseID);
            cstmtInvoiceCon2.setString(49, objInvoice._SF_LocationID);
            cstmtInvoiceCon2.setString(50, objInvoice._SF_UCR);
            cstmtInvoiceCon2.setString(51, objInvoice._SF_A_StreetName);
            cstmtInvoiceCon2.setString(52, objInvoice._SF_A_Number);
            cstmtInvoiceCon2.setString(53, objInvoice._SF_A_AddtnlAddrssDtl);
            cstmtInvoiceCon2.setString(54, objInvoice._SF_A_Building);
            cstmtInvoiceCon2.setString(55, objInvoice._SF_A_City);
            cstmtInvoiceCon2.setString(56, objInvoice._SF_A_PostalCode);
            cstmtInvoiceCon2.setString(57, objInvoice._SF_A_Region);
            cstmtInvoiceCon2.setString(58, objInvoice._SF_A_Country);
            cstmtInvoiceCon2.setString(59, objInvoice._SF_A_AddressType);

            cstmtInvoiceCon2.setString(60, objInvoice._PaymentTerms);
            cstmtInvoiceCon2.setString(61, objInvoice._SelfBillingIndicator);
            cstmtInvoiceCon2.setString(62, objInvoice._SourceID);
            cstmtInvoiceCon2.setString(63, objInvoice._GLPostingDate);
            cstmtInvoiceCon2.setString(64, objInvoice._BatchID);
            cstmtInvoiceCon2.setString(65, objInvoice._SystemID);

            cstmtInvoiceCon2.setString(66, objInvoice._TransactionID);
            cstmtInvoiceCon2.setString(67, objInvoice._ReceiptNumbers);

            cstmtInvoiceCon2.setString(68, objInvoice._IS_SettlementDiscount);
            cstmtInvoiceCon2.setString(69, objInvoice._IS_SA_Amount);
            cstmtInvoiceCon2.setString(70, objInvoice._IS_SA_CurrencyCode);
            cstmtInvoiceCon2.setString(71, objInvoice._IS_SA_CurrencyAmount);
            cstmtInvoiceCon2.setString(72, objInvoice._IS_SA_ExchangeRate);
            cstmtInvoiceCon2.setString(73, objInvoice._IS_SettlementDate);
            cstmtInvoiceCon2.setString(74, objInvoice._IS_PaymentMechanism);

            cstmtInvoiceCon2.setString(75, objInvoice._IDT_ShippingCostsAmountTotal);
            cstmtInvoiceCon2.setString(76, objInvoice._IDT_NetTotal);
            cstmtInvoiceCon2.setString(77, objInvoice._IDT_GrossTotal);

            cstmtInvoiceCon2.setString(78, xmlContext);

            cstmtInvoiceCon2.execute();

            return establishResults(cstmtInvoiceCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    public String updateInvoiceCon2(Invoice objInvoice)
    {
        // Same layout as insertInvoiceCon2 for positions 3 to 77, with no xmlContext.
        String type = "update Invoice Con2";

        try
        {
            cstmtUpdateInvoiceCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtUpdateInvoiceCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtUpdateInvoiceCon2.setString(3, objInvoice._InvoiceNo);
            cstmtUpdateInvoiceCon2.setString(4, objInvoice._CI_CustomerID);
            cstmtUpdateInvoiceCon2.setString(5, objInvoice._CI_Name);
            cstmtUpdateInvoiceCon2.setString(6, objInvoice._CI_BA_StreetName);
            cstmtUpdateInvoiceCon2.setString(7, objInvoice._CI_BA_Number);
            cstmtUpdateInvoiceCon2.setString(8, objInvoice._CI_BA_AddtnlAddrssDtl);
            cstmtUpdateInvoiceCon2.setString(9, objInvoice._CI_BA_Building);
            cstmtUpdateInvoiceCon2.setString(10, objInvoice._CI_BA_City);
            cstmtUpdateInvoiceCon2.setString(11, objInvoice._CI_BA_PostalCode);
            cstmtUpdateInvoiceCon2.setString(12, objInvoice._CI_BA_Region);
            cstmtUpdateInvoiceCon2.setString(13, objInvoice._CI_BA_Country);
            cstmtUpdateInvoiceCon2.setString(14, objInvoice._CI_BA_AddressType);

            cstmtUpdateInvoiceCon2.setString(15, objInvoice._SPI_SupplierID);
            cstmtUpdateInvoiceCon2.setString(16, objInvoice._SPI_Name);
            cstmtUpdateInvoiceCon2.setString(17, objInvoice._SPI_BA_StreetName);
            cstmtUpdateInvoiceCon2.setString(18, objInvoice._SPI_BA_Number);
            cstmtUpdateInvoiceCon2.setString(19, objInvoice._SPI_BA_AddtnlAddrssDtl);
            cstmtUpdateInvoiceCon2.setString(20, objInvoice._SPI_BA_Building);
            cstmtUpdateInvoiceCon2.setString(21, objInvoice._SPI_BA_City);
            cstmtUpdateInvoiceCon2.setString(22, objInvoice._SPI_BA_PostalCode);
            cstmtUpdateInvoiceCon2.setString(23, objInvoice._SPI_BA_Region);
            cstmtUpdateInvoiceCon2.setString(24, objInvoice._SPI_BA_Country);
            cstmtUpdateInvoiceCon2.setString(25, objInvoice._SPI_BA_AddressType);

            cstmtUpdateInvoiceCon2.setString(26, objInvoice._AccountID);
            cstmtUpdateInvoiceCon2.setString(27, objInvoice._BranchStoreNumber);
            cstmtUpdateInvoiceCon2.setString(28, objInvoice._Period);
            cstmtUpdateInvoiceCon2.setString(29, objInvoice._PeriodYear);
            cstmtUpdateInvoiceCon2.setString(30, objInvoice._InvoiceDate);
            cstmtUpdateInvoiceCon2.setString(31, objInvoice._InvoiceType);

            cstmtUpdateInvoiceCon2.setString(32, objInvoice._ST_DeliveryID);
            cstmtUpdateInvoiceCon2.setString(33, objInvoice._ST_DeliveryDate);
            cstmtUpdateInvoiceCon2.setString(34, objInvoice._ST_WarehouseID);
            cstmtUpdateInvoiceCon2.setString(35, objInvoice._ST_LocationID);
            cstmtUpdateInvoiceCon2.setString(36, objInvoice._ST_UCR);
            cstmtUpdateInvoiceCon2.setString(37, objInvoice._ST_A_StreetName);
            cstmtUpdateInvoiceCon2.setString(38, objInvoice._ST_A_Number);
            cstmtUpdateInvoiceCon2.setString(39, objInvoice._ST_A_AddtnlAddrssDtl);
            cstmtUpdateInvoiceCon2.setString(40, objInvoice._ST_A_Building);
            cstmtUpdateInvoiceCon2.setString(41, objInvoice._ST_A_City);
            cstmtUpdateInvoiceCon2.setString(42, objInvoice._ST_A_PostalCode);
            cstmtUpdateInvoiceCon2.setString(43, objInvoice._ST_A_Region);
            cstmtUpdateInvoiceCon2.setString(44, objInvoice._ST_A_Country);
            cstmtUpdateInvoiceCon2.setString(45, objInvoice._ST_A_AddressType);

            cstmtUpdateInvoiceCon2.setString(46, objInvoice._SF_DeliveryID);
            cstmtUpdateInvoiceCon2.setString(47, objInvoice._SF_DeliveryDate);
            cstmtUpdateInvoiceCon2.setString(48, objInvoice._SF_WarehouseID);
            cstmtUpdateInvoiceCon2.setString(49, objInvoice._SF_LocationID);
            cstmtUpdateInvoiceCon2.setString(50, objInvoice._SF_UCR);
            cstmtUpdateInvoiceCon2.setString(51, objInvoice._SF_A_StreetName);
            cstmtUpdateInvoiceCon2.setString(52, objInvoice._SF_A_Number);
            cstmtUpdateInvoiceCon2.setString(53, objInvoice._SF_A_AddtnlAddrssDtl);
            cstmtUpdateInvoiceCon2.setString(54, objInvoice._SF_A_Building);
            cstmtUpdateInvoiceCon2.setString(55, objInvoice._SF_A_City);
            cstmtUpdateInvoiceCon2.setString(56, objInvoice._SF_A_PostalCode);
            cstmtUpdateInvoiceCon2.setString(57, objInvoice._SF_A_Region);
            cstmtUpdateInvoiceCon2.setString(58, objInvoice._SF_A_Country);
            cstmtUpdateInvoiceCon2.setString(59, objInvoice._SF_A_AddressType);

            cstmtUpdateInvoiceCon2.setString(60, objInvoice._PaymentTerms);
            cstmtUpdateInvoiceCon2.setString(61, objInvoice._SelfBillingIndicator);
            cstmtUpdateInvoiceCon2.setString(62, objInvoice._SourceID);
            cstmtUpdateInvoiceCon2.setString(63, objInvoice._GLPostingDate);
            cstmtUpdateInvoiceCon2.setString(64, objInvoice._BatchID);
            cstmtUpdateInvoiceCon2.setString(65, objInvoice._SystemID);

            cstmtUpdateInvoiceCon2.setString(66, objInvoice._TransactionID);
            cstmtUpdateInvoiceCon2.setString(67, objInvoice._ReceiptNumbers);

            cstmtUpdateInvoiceCon2.setString(68, objInvoice._IS_SettlementDiscount);
            cstmtUpdateInvoiceCon2.setString(69, objInvoice._IS_SA_Amount);
            cstmtUpdateInvoiceCon2.setString(70, objInvoice._IS_SA_CurrencyCode);
            cstmtUpdateInvoiceCon2.setString(71, objInvoice._IS_SA_CurrencyAmount);
            cstmtUpdateInvoiceCon2.setString(72, objInvoice._IS_SA_ExchangeRate);
            cstmtUpdateInvoiceCon2.setString(73, objInvoice._IS_SettlementDate);
            cstmtUpdateInvoiceCon2.setString(74, objInvoice._IS_PaymentMechanism);

            cstmtUpdateInvoiceCon2.setString(75, objInvoice._IDT_ShippingCostsAmountTotal);
            cstmtUpdateInvoiceCon2.setString(76, objInvoice._IDT_NetTotal);
            cstmtUpdateInvoiceCon2.setString(77, objInvoice._IDT_GrossTotal);

            cstmtUpdateInvoiceCon2.execute();

            return establishResults(cstmtUpdateInvoiceCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //InvoiceLine Con2
    //////////////////////////////////
    public String insertInvoiceLineCon2(InvoiceLine objInvoiceLine, String xmlContext)
    {
        // Binds line number and account at 3 and 4, ship-to at 5 to 18, ship-from at 19 to 32 and
        // _GoodsServicesID at 33. Product and quantity data follow at 34 to 46, ILA amounts at 47
        // to 50, the indicator at 51, SCA amounts at 52 to 55 and xmlContext at 56.
        String type = "InvoiceLine Con2";

        try
        {
            cstmtInvoiceLineCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtInvoiceLineCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtInvoiceLineCon2.setString(3, objInvoiceLine._LineNumber);
            cstmtInvoiceLineCon2.setString(4, objInvoiceLine._AccountID);

            cstmtInvoiceLineCon2.setString(5, objInvoiceLine._ST_DeliveryID);
            cstmtInvoiceLineCon2.setString(6, objInvoiceLine._ST_DeliveryDate);
            cstmtInvoiceLineCon2.setString(7, objInvoiceLine._ST_WarehouseID);
            cstmtInvoiceLineCon2.setString(8, objInvoiceLine._ST_LocationID);
            cstmtInvoiceLineCon2.setString(9, objInvoiceLine._ST_UCR);
            cstmtInvoiceLineCon2.setString(10, objInvoiceLine._ST_A_StreetName);
            cstmtInvoiceLineCon2.setString(11, objInvoiceLine._ST_A_Number);
            cstmtInvoiceLineCon2.setString(12, objInvoiceLine._ST_A_AddtnlAddrssDtl);
            cstmtInvoiceLineCon2.setString(13, objInvoiceLine._ST_A_Building);
            cstmtInvoiceLineCon2.setString(14, objInvoiceLine._ST_A_City);
            cstmtInvoiceLineCon2.setString(15, objInvoiceLine._ST_A_PostalCode);
            cstmtInvoiceLineCon2.setString(16, objInvoiceLine._ST_A_Region);
            cstmtInvoiceLineCon2.setString(17, objInvoiceLine._ST_A_Country);
            cstmtInvoiceLineCon2.setString(18, objInvoiceLine._ST_A_AddressType);

            cstmtInvoiceLineCon2.setString(19, objInvoiceLine._SF_DeliveryID);
            cstmtInvoiceLineCon2.setString(20, objInvoiceLine._SF_DeliveryDate);
            cstmtInvoiceLineCon2.setString(21, objInvoiceLine._SF_WarehouseID);
            cstmtInvoiceLineCon2.setString(22, objInvoiceLine._SF_LocationID);
            cstmtInvoiceLineCon2.setString(23, objInvoiceLine._SF_UCR);
            cstmtInvoiceLineCon2.setString(24, objInvoiceLine._SF_A_StreetName);
            cstmtInvoiceLineCon2.setString(25, objInvoiceLine._SF_A_Number);
            cstmtInvoiceLineCon2.setString(26, objInvoiceLine._SF_A_AddtnlAddrssDtl);
            cstmtInvoiceLineCon2.setString(27, objInvoiceLine._SF_A_Building);
            cstmtInvoiceLineCon2.setString(28, objInvoiceLine._SF_A_City);
            cstmtInvoiceLineCon2.setString(29, objInvoiceLine._SF_A_PostalCode);
            cstmtInvoiceLineCon2.setString(30, objInvoiceLine._SF_A_Region);
            cstmtInvoiceLineCon2.setString(31, objInvoiceLine._SF_A_Country);
            cstmtInvoiceLineCon2.setString(32, objInvoiceLine._SF_A_AddressType);

            cstmtInvoiceLineCon2.setString(33, objInvoiceLine._GoodsServicesID);

            cstmtInvoiceLineCon2.setString(34, objInvoiceLine._ProductCode);
            cstmtInvoiceLineCon2.setString(35, objInvoiceLine._ProductDescription);
            cstmtInvoiceLineCon2.setString(36, objInvoiceLine._D_DeliveryDate);
            cstmtInvoiceLineCon2.setString(37, objInvoiceLine._D_DP_FromDate);
            cstmtInvoiceLineCon2.setString(38, objInvoiceLine._D_DP_ToDate);
            cstmtInvoiceLineCon2.setString(39, objInvoiceLine._Quantity);
            cstmtInvoiceLineCon2.setString(40, objInvoiceLine._InvoiceUOM);

            cstmtInvoiceLineCon2.setString(41, objInvoiceLine._UOMToUOMBaseCnvrsnFctr);
            cstmtInvoiceLineCon2.setString(42, objInvoiceLine._UnitPrice);
            cstmtInvoiceLineCon2.setString(43, objInvoiceLine._TaxPointDate);
            cstmtInvoiceLineCon2.setString(44, objInvoiceLine._CN_Reference);
            cstmtInvoiceLineCon2.setString(45, objInvoiceLine._CN_Reason);
            cstmtInvoiceLineCon2.setString(46, objInvoiceLine._Description);

            cstmtInvoiceLineCon2.setString(47, objInvoiceLine._ILA_Amount);
            cstmtInvoiceLineCon2.setString(48, objInvoiceLine._ILA_CurrencyCode);
            cstmtInvoiceLineCon2.setString(49, objInvoiceLine._ILA_CurrencyAmount);
            cstmtInvoiceLineCon2.setString(50, objInvoiceLine._ILA_ExchangeRate);

            cstmtInvoiceLineCon2.setString(51, objInvoiceLine._DebitCreditIndicator);

            cstmtInvoiceLineCon2.setString(52, objInvoiceLine._SCA_Amount);
            cstmtInvoiceLineCon2.setString(53, objInvoiceLine._SCA_CurrencyCode);
            cstmtInvoiceLineCon2.setString(54, objInvoiceLine._SCA_CurrencyAmount);
            cstmtInvoiceLineCon2.setString(55, objInvoiceLine._SCA_ExchangeRate);

            cstmtInvoiceLineCon2.setString(56, xmlContext);

            cstmtInvoiceLineCon2.execute();

            return establishResults(cstmtInvoiceLineCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    public String updateInvoiceLineCon2(InvoiceLine objInvoiceLine)
    {
        // Same layout as insertInvoiceLineCon2 for positions 3 to 55, with no xmlContext.
        String type = "update InvoiceLine Con2";

        try
        {
            cstmtUpdateInvoiceLineCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtUpdateInvoiceLineCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtUpdateInvoiceLineCon2.setString(3, objInvoiceLine._LineNumber);
            cstmtUpdateInvoiceLineCon2.setString(4, objInvoiceLine._AccountID);

            cstmtUpdateInvoiceLineCon2.setString(5, objInvoiceLine._ST_DeliveryID);
            cstmtUpdateInvoiceLineCon2.setString(6, objInvoiceLine._ST_DeliveryDate);
            cstmtUpdateInvoiceLineCon2.setString(7, objInvoiceLine._ST_WarehouseID);
            cstmtUpdateInvoiceLineCon2.setString(8, objInvoiceLine._ST_LocationID);
            cstmtUpdateInvoiceLineCon2.setString(9, objInvoiceLine._ST_UCR);
            cstmtUpdateInvoiceLineCon2.setString(10, objInvoiceLine._ST_A_StreetName);
            cstmtUpdateInvoiceLineCon2.setString(11, objInvoiceLine._ST_A_Number);
            cstmtUpdateInvoiceLineCon2.setString(12, objInvoiceLine._ST_A_AddtnlAddrssDtl);
            cstmtUpdateInvoiceLineCon2.setString(13, objInvoiceLine._ST_A_Building);
            cstmtUpdateInvoiceLineCon2.setString(14, objInvoiceLine._ST_A_City);
            cstmtUpdateInvoiceLineCon2.setString(15, objInvoiceLine._ST_A_PostalCode);
            cstmtUpdateInvoiceLineCon2.setString(16, objInvoiceLine._ST_A_Region);
            cstmtUpdateInvoiceLineCon2.setString(17, objInvoiceLine._ST_A_Country);
            cstmtUpdateInvoiceLineCon2.setString(18, objInvoiceLine._ST_A_AddressType);

            cstmtUpdateInvoiceLineCon2.setString(19, objInvoiceLine._SF_DeliveryID);
            cstmtUpdateInvoiceLineCon2.setString(20, objInvoiceLine._SF_DeliveryDate);
            cstmtUpdateInvoiceLineCon2.setString(21, objInvoiceLine._SF_WarehouseID);
            cstmtUpdateInvoiceLineCon2.setString(22, objInvoiceLine._SF_LocationID);
            cstmtUpdateInvoiceLineCon2.setString(23, objInvoiceLine._SF_UCR);
            cstmtUpdateInvoiceLineCon2.setString(24, objInvoiceLine._SF_A_StreetName);
            cstmtUpdateInvoiceLineCon2.setString(25, objInvoiceLine._SF_A_Number);
            cstmtUpdateInvoiceLineCon2.setString(26, objInvoiceLine._SF_A_AddtnlAddrssDtl);
            cstmtUpdateInvoiceLineCon2.setString(27, objInvoiceLine._SF_A_Building);
            cstmtUpdateInvoiceLineCon2.setString(28, objInvoiceLine._SF_A_City);
            cstmtUpdateInvoiceLineCon2.setString(29, objInvoiceLine._SF_A_PostalCode);
            cstmtUpdateInvoiceLineCon2.setString(30, objInvoiceLine._SF_A_Region);
            cstmtUpdateInvoiceLineCon2.setString(31, objInvoiceLine._SF_A_Country);
            cstmtUpdateInvoiceLineCon2.setString(32, objInvoiceLine._SF_A_AddressType);

            cstmtUpdateInvoiceLineCon2.setString(33, objInvoiceLine._GoodsServicesID);

            cstmtUpdateInvoiceLineCon2.setString(34, objInvoiceLine._ProductCode);
            cstmtUpdateInvoiceLineCon2.setString(35, objInvoiceLine._ProductDescription);
            cstmtUpdateInvoiceLineCon2.setString(36, objInvoiceLine._D_DeliveryDate);
            cstmtUpdateInvoiceLineCon2.setString(37, objInvoiceLine._D_DP_FromDate);
            cstmtUpdateInvoiceLineCon2.setString(38, objInvoiceLine._D_DP_ToDate);
            cstmtUpdateInvoiceLineCon2.setString(39, objInvoiceLine._Quantity);
            cstmtUpdateInvoiceLineCon2.setString(40, objInvoiceLine._InvoiceUOM);

            cstmtUpdateInvoiceLineCon2.setString(41, objInvoiceLine._UOMToUOMBaseCnvrsnFctr);
            cstmtUpdateInvoiceLineCon2.setString(42, objInvoiceLine._UnitPrice);
            cstmtUpdateInvoiceLineCon2.setString(43, objInvoiceLine._TaxPointDate);
            cstmtUpdateInvoiceLineCon2.setString(44, objInvoiceLine._CN_Reference);
            cstmtUpdateInvoiceLineCon2.setString(45, objInvoiceLine._CN_Reason);
            cstmtUpdateInvoiceLineCon2.setString(46, objInvoiceLine._Description);

            cstmtUpdateInvoiceLineCon2.setString(47, objInvoiceLine._ILA_Amount);
            cstmtUpdateInvoiceLineCon2.setString(48, objInvoiceLine._ILA_CurrencyCode);
            cstmtUpdateInvoiceLineCon2.setString(49, objInvoiceLine._ILA_CurrencyAmount);
            cstmtUpdateInvoiceLineCon2.setString(50, objInvoiceLine._ILA_ExchangeRate);

            cstmtUpdateInvoiceLineCon2.setString(51, objInvoiceLine._DebitCreditIndicator);

            cstmtUpdateInvoiceLineCon2.setString(52, objInvoiceLine._SCA_Amount);
            cstmtUpdateInvoiceLineCon2.setString(53, objInvoiceLine._SCA_CurrencyCode);
            cstmtUpdateInvoiceLineCon2.setString(54, objInvoiceLine._SCA_CurrencyAmount);
            cstmtUpdateInvoiceLineCon2.setString(55, objInvoiceLine._SCA_ExchangeRate);

            cstmtUpdateInvoiceLineCon2.execute();

            return establishResults(cstmtUpdateInvoiceLineCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //OrderReferences Con2
    //////////////////////////////////
    public String insertOrderReferencesCon2(OrderReferences objOrderReferences)
    {    
        // Binds _OriginatingON at 3 and _OrderDate at 4.
        String type = "OrderReferences Con2";

        try
        {
            cstmtOrderReferencesCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtOrderReferencesCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtOrderReferencesCon2.setString(3, objOrderReferences._OriginatingON);
            cstmtOrderReferencesCon2.setString(4, objOrderReferences._OrderDate);

            cstmtOrderReferencesCon2.execute();

            return establishResults(cstmtOrderReferencesCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //MovementReference Con2
    //////////////////////////////////
    public String insertMovementReferenceCon2(MovementReference objMovementReference)
    {
        // Single-value insert: _MovementReference goes to position 3.
        String type = "MovementReference Con2";

        try
        {
            cstmtMovementReferenceCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtMovementReferenceCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtMovementReferenceCon2.setString(3, objMovementReference._MovementReference);

            cstmtMovementReferenceCon2.execute();

            return establishResults(cstmtMovementReferenceCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //TaxInformationTotals Con2
    //////////////////////////////////
    public String insertTaxInformationTotalsCon2(TaxInformationTotals objTaxInformationTotals, String xmlContext)
    {
        // Binds the same eleven fields at 3 to 13 as insertTaxInformationCon2, with xmlContext at
        // 14.
        String type = "TaxInformationTotals Con2";

        try
        {
            cstmtTaxInformationTotalsCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtTaxInformationTotalsCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtTaxInformationTotalsCon2.setString(3, objTaxInformationTotals._TaxType);
            cstmtTaxInformationTotalsCon2.setString(4, objTaxInformationTotals._TaxCode);
            cstmtTaxInformationTotalsCon2.setString(5, objTaxInformationTotals._TaxPercentage);
            cstmtTaxInformationTotalsCon2.setString(6, objTaxInformationTotals._TaxBase);
            cstmtTaxInformationTotalsCon2.setString(7, objTaxInformationTotals._TaxBaseDescription);
            cstmtTaxInformationTotalsCon2.setString(8, objTaxInformationTotals._TA_Amount);
            cstmtTaxInformationTotalsCon2.setString(9, objTaxInformationTotals._TA_CurrencyCode);
            cstmtTaxInformationTotalsCon2.setString(10, objTaxInformationTotals._TA_CurrencyAmount);
            cstmtTaxInformationTotalsCon2.setString(11, objTaxInformationTotals._TA_ExchangeRate);
            cstmtTaxInformationTotalsCon2.setString(12, objTaxInformationTotals._TaxExemptionReason);
            cstmtTaxInformationTotalsCon2.setString(13, objTaxInformationTotals._TaxDeclarationPeriod);

            cstmtTaxInformationTotalsCon2.setString(14, xmlContext);
            cstmtTaxInformationTotalsCon2.execute();

            return establishResults(cstmtTaxInformationTotalsCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //Payment Con2
    //////////////////////////////////
    public String insertPaymentCon2(Payment objPayment)
    {
        // Binds reference, period and transaction fields at 3 to 12, PS settlement data at 13 to
        // 19 and PDT totals at 20 and 21. The update repeats this order.
        String type = "Payment Con2";

        try
        {
            cstmtPaymentCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtPaymentCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtPaymentCon2.setString(3, objPayment._PaymentRefNo);
            
            cstmtPaymentCon2.setString(4, objPayment._Period);
            cstmtPaymentCon2.setString(5, objPayment._PeriodYear);
            cstmtPaymentCon2.setString(6, objPayment._TransactionID);
            cstmtPaymentCon2.setString(7, objPayment._TransactionDate);
            cstmtPaymentCon2.setString(8, objPayment._PaymentMethod);
            cstmtPaymentCon2.setString(9, objPayment._Description);
            cstmtPaymentCon2.setString(10, objPayment._BatchID);
            cstmtPaymentCon2.setString(11, objPayment._SystemID);
            cstmtPaymentCon2.setString(12, objPayment._SourceID);
            cstmtPaymentCon2.setString(13, objPayment._PS_SettlementDiscount);

            cstmtPaymentCon2.setString(14, objPayment._PS_SA_Amount);
            cstmtPaymentCon2.setString(15, objPayment._PS_SA_CurrencyCode);
            cstmtPaymentCon2.setString(16, objPayment._PS_SA_CurrencyAmount);
            cstmtPaymentCon2.setString(17, objPayment._PS_SA_ExchangeRate);
            cstmtPaymentCon2.setString(18, objPayment._PS_SettlementDate);
            cstmtPaymentCon2.setString(19, objPayment._PS_PaymentMechanism);

            cstmtPaymentCon2.setString(20, objPayment._PDT_NetTotal);
            cstmtPaymentCon2.setString(21, objPayment._PDT_GrossTotal);

            cstmtPaymentCon2.execute();

            return establishResults(cstmtPaymentCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    public String updatePaymentCon2(Payment objPayment)
    {
        // Same nineteen fields at positions 3 to 21 as insertPaymentCon2.
        String type = "update Payment Con2";

        try
        {
            cstmtUpdatePaymentCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtUpdatePaymentCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtUpdatePaymentCon2.setString(3, objPayment._PaymentRefNo);

            cstmtUpdatePaymentCon2.setString(4, objPayment._Period);
            cstmtUpdatePaymentCon2.setString(5, objPayment._PeriodYear);
            cstmtUpdatePaymentCon2.setString(6, objPayment._TransactionID);
            cstmtUpdatePaymentCon2.setString(7, objPayment._TransactionDate);
            cstmtUpdatePaymentCon2.setString(8, objPayment._PaymentMethod);
            cstmtUpdatePaymentCon2.setString(9, objPayment._Description);
            cstmtUpdatePaymentCon2.setString(10, objPayment._BatchID);
            cstmtUpdatePaymentCon2.setString(11, objPayment._SystemID);
            cstmtUpdatePaymentCon2.setString(12, objPayment._SourceID);
            cstmtUpdatePaymentCon2.setString(13, objPayment._PS_SettlementDiscount);

            cstmtUpdatePaymentCon2.setString(14, objPayment._PS_SA_Amount);
            cstmtUpdatePaymentCon2.setString(15, objPayment._PS_SA_CurrencyCode);
            cstmtUpdatePaymentCon2.setString(16, objPayment._PS_SA_CurrencyAmount);
            cstmtUpdatePaymentCon2.setString(17, objPayment._PS_SA_ExchangeRate);
            cstmtUpdatePaymentCon2.setString(18, objPayment._PS_SettlementDate);
            cstmtUpdatePaymentCon2.setString(19, objPayment._PS_PaymentMechanism);

            cstmtUpdatePaymentCon2.setString(20, objPayment._PDT_NetTotal);
            cstmtUpdatePaymentCon2.setString(21, objPayment._PDT_GrossTotal);

            cstmtUpdatePaymentCon2.execute();

            return establishResults(cstmtUpdatePaymentCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //PaymentLine Con2
    //////////////////////////////////
    public String insertPaymentLineCon2(PaymentLine objPaymentLine)
    {
        // Binds line, document, account and party fields at 3 to 8, description and indicator at 9
        // and 10, and PLA amounts at 11 to 14.
        String type = "PaymentLine Con2";

        try
        {
            cstmtPaymentLineCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtPaymentLineCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtPaymentLineCon2.setString(3, objPaymentLine._LineNumber);
            cstmtPaymentLineCon2.setString(4, objPaymentLine._SourceDocumentID);

            cstmtPaymentLineCon2.setString(5, objPaymentLine._AccountID);
            cstmtPaymentLineCon2.setString(6, objPaymentLine._CustomerID);
            cstmtPaymentLineCon2.setString(7, objPaymentLine._SupplierID);
            cstmtPaymentLineCon2.setString(8, objPaymentLine._TaxPointDate);

            cstmtPaymentLineCon2.setString(9, objPaymentLine._Description);
            cstmtPaymentLineCon2.setString(10, objPaymentLine._DebitCreditIndicator);

            cstmtPaymentLineCon2.setString(11, objPaymentLine._PLA_Amount);
            cstmtPaymentLineCon2.setString(12, objPaymentLine._PLA_CurrencyCode);
            cstmtPaymentLineCon2.setString(13, objPaymentLine._PLA_CurrencyAmount);
            cstmtPaymentLineCon2.setString(14, objPaymentLine._PLA_ExchangeRate);

            cstmtPaymentLineCon2.execute();

            return establishResults(cstmtPaymentLineCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    public String updatePaymentLineCon2(PaymentLine objPaymentLine)
    {
        // Same layout as insertPaymentLineCon2, positions 3 to 14.
        String type = "update PaymentLine Con2";

        try
        {
            cstmtUpdatePaymentLineCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtUpdatePaymentLineCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtUpdatePaymentLineCon2.setString(3, objPaymentLine._LineNumber);
            cstmtUpdatePaymentLineCon2.setString(4, objPaymentLine._SourceDocumentID);

            cstmtUpdatePaymentLineCon2.setString(5, objPaymentLine._AccountID);
            cstmtUpdatePaymentLineCon2.setString(6, objPaymentLine._CustomerID);
            cstmtUpdatePaymentLineCon2.setString(7, objPaymentLine._SupplierID);
            cstmtUpdatePaymentLineCon2.setString(8, objPaymentLine._TaxPointDate);

            cstmtUpdatePaymentLineCon2.setString(9, objPaymentLine._Description);
            cstmtUpdatePaymentLineCon2.setString(10, objPaymentLine._DebitCreditIndicator);

            cstmtUpdatePaymentLineCon2.setString(11, objPaymentLine._PLA_Amount);
            cstmtUpdatePaymentLineCon2.setString(12, objPaymentLine._PLA_CurrencyCode);
            cstmtUpdatePaymentLineCon2.setString(13, objPaymentLine._PLA_CurrencyAmount);
            cstmtUpdatePaymentLineCon2.setString(14, objPaymentLine._PLA_ExchangeRate);

            cstmtUpdatePaymentLineCon2.execute();

            return establishResults(cstmtUpdatePaymentLineCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //StockMovement Con2
    //////////////////////////////////
    public String insertStockMovementCon2(StockMovement objStockMovement)
    {
        // Binds movement reference, dates, time, type and source fields at 3 to 10 and the DR
        // document reference at 11 to 13.
        String type = "StockMovement Con2";

        try
        {
            cstmtStockMovementCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtStockMovementCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtStockMovementCon2.setString(3, objStockMovement._MovementReference);
            cstmtStockMovementCon2.setString(4, objStockMovement._MovementDate);
            cstmtStockMovementCon2.setString(5, objStockMovement._MovementPostingDate);
            cstmtStockMovementCon2.setString(6, objStockMovement._MovementPostingTime);
            cstmtStockMovementCon2.setString(7, objStockMovement._TaxPointDate);
            cstmtStockMovementCon2.setString(8, objStockMovement._MovementType);
            cstmtStockMovementCon2.setString(9, objStockMovement._SourceID);
            cstmtStockMovementCon2.setString(10, objStockMovement._SystemID);

            cstmtStockMovementCon2.setString(11, objStockMovement._DR_DocumentType);
            cstmtStockMovementCon2.setString(12, objStockMovement._DR_DocumentNumber);
            cstmtStockMovementCon2.setString(13, objStockMovement._DR_DocumentLine);

            cstmtStockMovementCon2.execute();

            return establishResults(cstmtStockMovementCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    public String updateStockMovementCon2(StockMovement objStockMovement)
    {
        // Same eleven fields at positions 3 to 13 as insertStockMovementCon2.
        String type = "update StockMovement Con2";

        try
        {
            cstmtUpdateStockMovementCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtUpdateStockMovementCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtUpdateStockMovementCon2.setString(3, objStockMovement._MovementReference);
            cstmtUpdateStockMovementCon2.setString(4, objStockMovement._MovementDate);
            cstmtUpdateStockMovementCon2.setString(5, objStockMovement._MovementPostingDate);
            cstmtUpdateStockMovementCon2.setString(6, objStockMovement._MovementPostingTime);
            cstmtUpdateStockMovementCon2.setString(7, objStockMovement._TaxPointDate);
            cstmtUpdateStockMovementCon2.setString(8, objStockMovement._MovementType);
            cstmtUpdateStockMovementCon2.setString(9, objStockMovement._SourceID);
            cstmtUpdateStockMovementCon2.setString(10, objStockMovement._SystemID);

            cstmtUpdateStockMovementCon2.setString(11, objStockMovement._DR_DocumentType);
            cstmtUpdateStockMovementCon2.setString(12, objStockMovement._DR_DocumentNumber);
            cstmtUpdateStockMovementCon2.setString(13, objStockMovement._DR_DocumentLine);

            cstmtUpdateStockMovementCon2.execute();

            return establishResults(cstmtUpdateStockMovementCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //StockMovementLine Con2
    //////////////////////////////////
    public String insertStockMovementLineCon2(StockMovementLine objStockMovementLine)
    {
        // Binds line, account, transaction and party fields at 3 to 7, ship-to at 8 to 21 and
        // ship-from at 22 to 35. Product, quantity and book value follow at 36 to 41, and sub-type
        // and comments at 42 and 43.
        String type = "StockMovementLine Con2";

        try
        {
            cstmtStockMovementLineCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtStockMovementLineCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtStockMovementLineCon2.setString(3, objStockMovementLine._LineNumber);
            cstmtStockMovementLineCon2.setString(4, objStockMovementLine._AccountID);
            cstmtStockMovementLineCon2.setString(5, objStockMovementLine._TransactionID);
            cstmtStockMovementLineCon2.setString(6, objStockMovementLine._CustomerID);
            cstmtStockMovementLineCon2.setString(7, objStockMovementLine._SupplierID);

            cstmtStockMovementLineCon2.setString(8, objStockMovementLine._ST_DeliveryID);
            cstmtStockMovementLineCon2.setString(9, objStockMovementLine._ST_DeliveryDate);
            cstmtStockMovementLineCon2.setString(10, objStockMovementLine._ST_WarehouseID);
            cstmtStockMovementLineCon2.setString(11, objStockMovementLine._ST_LocationID);
            cstmtStockMovementLineCon2.setString(12, objStockMovementLine._ST_UCR);
            cstmtStockMovementLineCon2.setString(13, objStockMovementLine._ST_A_StreetName);
            cstmtStockMovementLineCon2.setString(14, objStockMovementLine._ST_A_Number);
            cstmtStockMovementLineCon2.setString(15, objStockMovementLine._ST_A_AddtnlAddrssDtl);
            cstmtStockMovementLineCon2.setString(16, objStockMovementLine._ST_A_Building);
            cstmtStockMovementLineCon2.setString(17, objStockMovementLine._ST_A_City);
            cstmtStockMovementLineCon2.setString(18, objStockMovementLine._ST_A_PostalCode);
            cstmtStockMovementLineCon2.setString(19, objStockMovementLine._ST_A_Region);
            cstmtStockMovementLineCon2.setString(20, objStockMovementLine._ST_A_Country);
            cstmtStockMovementLineCon2.setString(21, objStockMovementLine._ST_A_AddressType);

            cstmtStockMovementLineCon2.setString(22, objStockMovementLine._SF_DeliveryID);
            cstmtStockMovementLineCon2.setString(23, objStockMovementLine._SF_DeliveryDate);
            cstmtStockMovementLineCon2.setString(24, objStockMovementLine._SF_WarehouseID);
            cstmtStockMovementLineCon2.setString(25, objStockMovementLine._SF_LocationID);
            cstmtStockMovementLineCon2.setString(26, objStockMovementLine._SF_UCR);
            cstmtStockMovementLineCon2.setString(27, objStockMovementLine._SF_A_StreetName);
            cstmtStockMovementLineCon2.setString(28, objStockMovementLine._SF_A_Number);
            cstmtStockMovementLineCon2.setString(29, objStockMovementLine._SF_A_AddtnlAddrssDtl);
            cstmtStockMovementLineCon2.setString(30, objStockMovementLine._SF_A_Building);
            cstmtStockMovementLineCon2.setString(31, objStockMovementLine._SF_A_City);
            cstmtStockMovementLineCon2.setString(32, objStockMovementLine._SF_A_PostalCode);
            cstmtStockMovementLineCon2.setString(33, objStockMovementLine._SF_A_Region);
            cstmtStockMovementLineCon2.setString(34, objStockMovementLine._SF_A_Country);
            cstmtStockMovementLineCon2.setString(35, objStockMovementLine._SF_A_AddressType);

            cstmtStockMovementLineCon2.setString(36, objStockMovementLine._ProductCode);
            cstmtStockMovementLineCon2.setString(37, objStockMovementLine._StockAccountNo);
            cstmtStockMovementLineCon2.setString(38, objStockMovementLine._Quantity);
            cstmtStockMovementLineCon2.setString(39, objStockMovementLine._UnitOfMeasure);

            cstmtStockMovementLineCon2.setString(40, objStockMovementLine._UOMToUOMPhysclStckCnvrsnFctr);
            cstmtStockMovementLineCon2.setString(41, objStockMovementLine._BookValue);

            cstmtStockMovementLineCon2.setString(42, objStockMovementLine._MovementSubType);
            cstmtStockMovementLineCon2.setString(43, objStockMovementLine._MovementComments);

            cstmtStockMovementLineCon2.execute();

            return establishResults(cstmtStockMovementLineCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    public String updateStockMovementLineCon2(StockMovementLine objStockMovementLine)
    {
        // Same layout as insertStockMovementLineCon2, positions 3 to 43.
        String type = "update StockMovementLine Con2";

        try
        {
            cstmtUpdateStockMovementLineCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtUpdateStockMovementLineCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtUpdateStockMovementLineCon2.setString(3, objStockMovementLine._LineNumber);
            cstmtUpdateStockMovementLineCon2.setString(4, objStockMovementLine._AccountID);
            cstmtUpdateStockMovementLineCon2.setString(5, objStockMovementLine._TransactionID);
            cstmtUpdateStockMovementLineCon2.setString(6, objStockMovementLine._CustomerID);
            cstmtUpdateStockMovementLineCon2.setString(7, objStockMovementLine._SupplierID);

            cstmtUpdateStockMovementLineCon2.setString(8, objStockMovementLine._ST_DeliveryID);
            cstmtUpdateStockMovementLineCon2.setString(9, objStockMovementLine._ST_DeliveryDate);
            cstmtUpdateStockMovementLineCon2.setString(10, objStockMovementLine._ST_WarehouseID);
            cstmtUpdateStockMovementLineCon2.setString(11, objStockMovementLine._ST_LocationID);
            cstmtUpdateStockMovementLineCon2.setString(12, objStockMovementLine._ST_UCR);
            cstmtUpdateStockMovementLineCon2.setString(13, objStockMovementLine._ST_A_StreetName);
            cstmtUpdateStockMovementLineCon2.setString(14, objStockMovementLine._ST_A_Number);
            cstmtUpdateStockMovementLineCon2.setString(15, objStockMovementLine._ST_A_AddtnlAddrssDtl);
            cstmtUpdateStockMovementLineCon2.setString(16, objStockMovementLine._ST_A_Building);
            cstmtUpdateStockMovementLineCon2.setString(17, objStockMovementLine._ST_A_City);
            cstmtUpdateStockMovementLineCon2.setString(18, objStockMovementLine._ST_A_PostalCode);
            cstmtUpdateStockMovementLineCon2.setString(19, objStockMovementLine._ST_A_Region);
            cstmtUpdateStockMovementLineCon2.setString(20, objStockMovementLine._ST_A_Country);
            cstmtUpdateStockMovementLineCon2.setString(21, objStockMovementLine._ST_A_AddressType);

            cstmtUpdateStockMovementLineCon2.setString(22, objStockMovementLine._SF_DeliveryID);
            cstmtUpdateStockMovementLineCon2.setString(23, objStockMovementLine._SF_DeliveryDate);
            cstmtUpdateStockMovementLineCon2.setString(24, objStockMovementLine._SF_WarehouseID);
            cstmtUpdateStockMovementLineCon2.setString(25, objStockMovementLine._SF_LocationID);
            cstmtUpdateStockMovementLineCon2.setString(26, objStockMovementLine._SF_UCR);
            cstmtUpdateStockMovementLineCon2.setString(27, objStockMovementLine._SF_A_StreetName);
            cstmtUpdateStockMovementLineCon2.setString(28, objStockMovementLine._SF_A_Number);
            cstmtUpdateStockMovementLineCon2.setString(29, objStockMovementLine._SF_A_AddtnlAddrssDtl);
            cstmtUpdateStockMovementLineCon2.setString(30, objStockMovementLine._SF_A_Building);
            cstmtUpdateStockMovementLineCon2.setString(31, objStockMovementLine._SF_A_City);
            cstmtUpdateStockMovementLineCon2.setString(32, objStockMovementLine._SF_A_PostalCode);
            cstmtUpdateStockMovementLineCon2.setString(33, objStockMovementLine._SF_A_Region);
            cstmtUpdateStockMovementLineCon2.setString(34, objStockMovementLine._SF_A_Country);
            cstmtUpdateStockMovementLineCon2.setString(35, objStockMovementLine._SF_A_AddressType);

            cstmtUpdateStockMovementLineCon2.setString(36, objStockMovementLine._ProductCode);
            cstmtUpdateStockMovementLineCon2.setString(37, objStockMovementLine._StockAccountNo);
            cstmtUpdateStockMovementLineCon2.setString(38, objStockMovementLine._Quantity);
            cstmtUpdateStockMovementLineCon2.setString(39, objStockMovementLine._UnitOfMeasure);

            cstmtUpdateStockMovementLineCon2.setString(40, objStockMovementLine._UOMToUOMPhysclStckCnvrsnFctr);
            cstmtUpdateStockMovementLineCon2.setString(41, objStockMovementLine._BookValue);

            cstmtUpdateStockMovementLineCon2.setString(42, objStockMovementLine._MovementSubType);
            cstmtUpdateStockMovementLineCon2.setString(43, objStockMovementLine._MovementComments);

            cstmtUpdateStockMovementLineCon2.execute();

            return establishResults(cstmtUpdateStockMovementLineCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //AssetTransaction Con2
    //////////////////////////////////
    public String insertAssetTransactionCon2(AssetTransaction objAssetTransaction)
    {
        // Binds transaction and asset ids, type, description and date at 3 to 7, and supplier name
        // and id at 8 and 9. The nine AS_PA address fields follow at 10 to 18, with _TransactionID
        // at 19.
        String type = "AssetTransaction Con2";

        try
        {
            cstmtAssetTransactionCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtAssetTransactionCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtAssetTransactionCon2.setString(3, objAssetTransaction._AssetTransactionID);
            cstmtAssetTransactionCon2.setString(4, objAssetTransaction._AssetID);

            cstmtAssetTransactionCon2.setString(5, objAssetTransaction._AssetTransactionType);
            cstmtAssetTransactionCon2.setString(6, objAssetTransaction._Description);
            cstmtAssetTransactionCon2.setString(7, objAssetTransaction._AssetTransactionDate);

            cstmtAssetTransactionCon2.setString(8, objAssetTransaction._AS_SupplierName);
            cstmtAssetTransactionCon2.setString(9, objAssetTransaction._AS_SupplierID);

            cstmtAssetTransactionCon2.setString(10, objAssetTransaction._AS_PA_StreetName);
            cstmtAssetTransactionCon2.setString(11, objAssetTransaction._AS_PA_Number);
            cstmtAssetTransactionCon2.setString(12, objAssetTransaction._AS_PA_AddtnlAddrssDtl);
            cstmtAssetTransactionCon2.setString(13, objAssetTransaction._AS_PA_Building);
            cstmtAssetTransactionCon2.setString(14, objAssetTransaction._AS_PA_City);
            cstmtAssetTransactionCon2.setString(15, objAssetTransaction._AS_PA_PostalCode);
            cstmtAssetTransactionCon2.setString(16, objAssetTransaction._AS_PA_Region);
            cstmtAssetTransactionCon2.setString(17, objAssetTransaction._AS_PA_Country);
            cstmtAssetTransactionCon2.setString(18, objAssetTransaction._AS_PA_AddressType);

            cstmtAssetTransactionCon2.setString(19, objAssetTransaction._TransactionID);

            cstmtAssetTransactionCon2.execute();

            return establishResults(cstmtAssetTransactionCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //AsstTrnsctnVltn Con2
    //////////////////////////////////
    public String insertAsstTrnsctnVltnCon2(AsstTrnsctnVltn objAsstTrnsctnVltn)
    {
        // Binds the valuation type at 3, the cost and book value on transaction at 4 and 5, and
        // the amount at 6.
        String type = "AsstTrnsctnVltn Con2";

        try
        {
            cstmtAsstTrnsctnVltnCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtAsstTrnsctnVltnCon2.registerOutParameter(2, java.sql.Types.BIGINT);

            cstmtAsstTrnsctnVltnCon2.setString(3, objAsstTrnsctnVltn._AssetValuationType);

            cstmtAsstTrnsctnVltnCon2.setString(4, objAsstTrnsctnVltn._AcqstnAndPrdctnCstsOnTrnsctn);
            cstmtAsstTrnsctnVltnCon2.setString(5, objAsstTrnsctnVltn._BookValueOnTransaction);

            cstmtAsstTrnsctnVltnCon2.setString(6, objAsstTrnsctnVltn._AssetTransactionAmount);

            cstmtAsstTrnsctnVltnCon2.execute();

            return establishResults(cstmtAsstTrnsctnVltnCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }

    //////////////////////////////////
    //del Con2
    //////////////////////////////////
    public String delCon2(long server_con_id)
    {
        // Runs delete_all on the second connection with the server_con_id that connectDB2 passes.
        // If connectDB2 has not prepared the statement, the resulting exception is reported at
        // level 4 like any other.
        String type = "del_Con2";

        try
        {
            cstmtDelCon2.registerOutParameter(1, java.sql.Types.VARCHAR);
            cstmtDelCon2.registerOutParameter(2, java.sql.Types.INTEGER);

            cstmtDelCon2.setLong(2, server_con_id);
            cstmtDelCon2.setLong(3, 0);

            cstmtDelCon2.execute();

            // Reported under the label del_Con2. connectDB2, which issues this call, discards the
            // returned string, so the outcome is visible only through establishResults.
            return establishResults(cstmtDelCon2,type);
        }
        catch (Throwable e)
        {
           return establishResults(e.toString(), 4,type);
        }
    }
}
