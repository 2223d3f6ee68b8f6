/*
 * Validates one XML declaration with a SAX parser, using this object as the handler, and can also
 * store it through DbAccessImpl. startElement turns each element into a context string and either
 * opens a new data object or marks a field of the object on top of the stack. endElement hands the
 * trimmed text to that object's aggregation. aggregation calls back the nextAttribute methods,
 * which read _value and publish their results in the public fields. A closed object goes into its
 * class's list in Info and, with a database, is inserted or updated through methods found by name.
 * All errors collect in a list that parse writes out at the end.
 */
package galvebex.v0;

import dec.Info;

import java.io.File;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**********************************************************************************************************************************
* validatorul D406T, versiunea 0: citeste documentul cu SAX, identifica fiecare tag prin contextul lui
* (numerele tag-urilor de la radacina, unite prin "_"), creeaza obiectele claselor de date si le da
* valorile spre extragere si verificare. Erorile se scriu, cate una pe rand, in fisierul de erori.
*
**********************************************************************************************************************************/
public class ValidatorImpl extends DefaultHandler
{
    /**
     * Stored in Info._version, next to the declaration name, at the start of every parse.
     */
    public static final String VERSION = "v0";

    // numarul unui tag este pozitia lui in tabel
    static final String[] TAGS = {
        "AuditFile", "Header", "AuditFileVersion", "AuditFileCountry", "AuditFileRegion", "AuditFileDateCreated",
        "SoftwareCompanyName", "SoftwareID", "SoftwareVersion", "Company", "RegistrationNumber", "Name", "Address",
        "StreetName", "Number", "AdditionalAddressDetail", "Building", "City", "PostalCode", "Region", "Country",
        "AddressType", "Contact", "ContactPerson", "Title", "FirstName", "Initials", "LastNamePrefix", "LastName",
        "BirthName", "Salutation", "OtherTitles", "Telephone", "Fax", "Email", "Website", "TaxRegistration",
        "TaxRegistrationNumber", "TaxType", "TaxNumber", "TaxAuthority", "TaxVerificationDate", "BankAccount",
        "IBANNumber", "BankAccountNumber", "BankAccountName", "SortCode", "DefaultCurrencyCode",
        "SelectionCriteria", "TaxReportingJurisdiction", "CompanyEntity", "SelectionStartDate", "SelectionEndDate",
        "PeriodStart", "PeriodStartYear", "PeriodEnd", "PeriodEndYear", "DocumentType", "OtherCriteria",
        "HeaderComment", "SegmentIndex", "TotalSegmentsInsequence", "TaxAccountingBasis", "TaxEntity",
        "MasterFiles", "GeneralLedgerAccounts", "Account", "AccountID", "AccountDescription", "StandardAccountID",
        "GroupingCategory", "GroupingCode", "AccountType", "AccountCreationDate", "OpeningDebitBalance",
        "OpeningCreditBalance", "ClosingDebitBalance", "ClosingCreditBalance", "Taxonomies", "Taxonomy",
        "TaxonomyReference", "TaxonomyElement", "TaxonomyCode", "TaxonomyClusterID", "TaxonomyClusterContextID",
        "Customers", "Customer", "CompanyStructure", "CustomerID", "SelfBillingIndicator", "Suppliers", "Supplier",
        "SupplierID", "TaxTable", "TaxTableEntry", "Description", "TaxCodeDetails", "TaxCode", "EffectiveDate",
        "ExpirationDate", "TaxPercentage", "FlatTaxRate", "Amount", "CurrencyCode", "CurrencyAmount",
        "ExchangeRate", "BaseRate", "UOMTable", "UOMTableEntry", "UnitOfMeasure", "AnalysisTypeTable",
        "AnalysisTypeTableEntry", "AnalysisType", "AnalysisTypeDescription", "AnalysisID", "AnalysisIDDescription",
        "MovementTypeTable", "MovementTypeTableEntry", "MovementType", "Products", "Product", "ProductCode",
        "GoodsServicesID", "ProductGroup", "ProductCommodityCode", "ProductNumberCode", "ValuationMethod",
        "UOMBase", "UOMStandard", "UOMToUOMBaseConversionFactor", "Tax", "PhysicalStock", "PhysicalStockEntry",
        "WarehouseID", "LocationID", "StockAccountNo", "ProductType", "ProductStatus", "StockAccountCommodityCode",
        "OwnerID", "UOMPhysicalStock", "UnitPrice", "OpeningStockQuantity", "OpeningStockValue",
        "ClosingStockQuantity", "ClosingStockValue", "StockCharacteristics", "StockCharacteristic",
        "StockCharacteristicValue", "Owners", "Owner", "Assets", "Asset", "AssetID", "AssetSupplier",
        "SupplierName", "PostalAddress", "PurchaseOrderDate", "DateOfAcquisition", "StartUpDate", "Valuations",
        "Valuation", "AssetValuationType", "ValuationClass", "AcquisitionAndProductionCostsBegin",
        "AcquisitionAndProductionCostsEnd", "InvestmentSupport", "AssetLifeYear", "AssetLifeMonth", "AssetAddition",
        "Transfers", "AssetDisposal", "BookValueBegin", "DepreciationMethod", "DepreciationPercentage",
        "DepreciationForPeriod", "AppreciationForPeriod", "ExtraordinaryDepreciationsForPeriod",
        "ExtraordinaryDepreciationForPeriod", "ExtraordinaryDepreciationMethod",
        "ExtraordinaryDepreciationAmountForPeriod", "AccumulatedDepreciation", "BookValueEnd",
        "GeneralLedgerEntries", "NumberOfEntries", "TotalDebit", "TotalCredit", "Journal", "JournalID", "Type",
        "Transaction", "TransactionID", "Period", "PeriodYear", "TransactionDate", "SourceID", "TransactionType",
        "BatchID", "SystemEntryDate", "GLPostingDate", "SystemID", "TransactionLine", "RecordID", "Analysis",
        "AnalysisAmount", "ValueDate", "SourceDocumentID", "DebitAmount", "CreditAmount", "TaxInformation",
        "TaxBase", "TaxBaseDescription", "TaxAmount", "TaxExemptionReason", "TaxDeclarationPeriod",
        "SourceDocuments", "SalesInvoices", "Invoice", "InvoiceNo", "CustomerInfo", "BillingAddress",
        "SupplierInfo", "BranchStoreNumber", "InvoiceDate", "InvoiceType", "ShipTo", "DeliveryID", "DeliveryDate",
        "UCR", "ShipFrom", "PaymentTerms", "ReceiptNumbers", "InvoiceLine", "LineNumber", "OrderReferences",
        "OriginatingON", "OrderDate", "ProductDescription", "Delivery", "MovementReference", "DeliveryPeriod",
        "FromDate", "ToDate", "Quantity", "InvoiceUOM", "TaxPointDate", "References", "CreditNote", "Reference",
        "Reason", "InvoiceLineAmount", "DebitCreditIndicator", "ShippingCostsAmount", "Settlement",
        "SettlementDiscount", "SettlementAmount", "SettlementDate", "PaymentMechanism", "InvoiceDocumentTotals",
        "TaxInformationTotals", "ShippingCostsAmountTotal", "NetTotal", "GrossTotal", "PurchaseInvoices",
        "Payments", "Payment", "PaymentRefNo", "PaymentMethod", "PaymentLine", "PaymentLineAmount",
        "PaymentDocumentTotals", "MovementOfGoods", "NumberOfMovementLines", "TotalQuantityReceived",
        "TotalQuantityIssued", "StockMovement", "MovementDate", "MovementPostingDate", "MovementPostingTime",
        "DocumentReference", "DocumentNumber", "DocumentLine", "StockMovementLine",
        "UOMToUOMPhysicalStockConversionFactor", "BookValue", "MovementSubType", "MovementComments",
        "AssetTransactions", "NumberOfAssetTransactions", "AssetTransaction", "AssetTransactionID",
        "AssetTransactionType", "AssetTransactionDate", "AssetTransactionValuations", "AssetTransactionValuation",
        "AcquisitionAndProductionCostsOnTransaction", "BookValueOnTransaction", "AssetTransactionAmount"
    };

    /**
     * buildTables scans only these classes for contexts, and parse opens one Info list per class,
     * keyed by simple name. A data class left out has no contexts, so its elements are reported as
     * not allowed.
     */
    static final Class<?>[] CLASSES = {
        AuditFile.class, Address.class, Contact.class, OtherTitles.class, TaxRegistration.class, BankAccount.class,
        OtherCriteria.class, MasterFiles.class, GeneralLedgerAccounts.class, Account.class, Taxonomies.class,
        Taxonomy.class, TaxonomyElement.class, Customers.class, Customer.class, Suppliers.class, Supplier.class,
        TaxTable.class, TaxTableEntry.class, TaxCodeDetails.class, BaseRate.class, UOMTable.class,
        UOMTableEntry.class, AnalysisTypeTable.class, AnalysisTypeTableEntry.class, MovementTypeTable.class,
        MovementTypeTableEntry.class, Products.class, Product.class, Tax.class, PhysicalStock.class,
        PhysicalStockEntry.class, StockCharacteristics.class, Owners.class, Owner.class, Assets.class, Asset.class,
        AssetSupplier.class, Valuations.class, Valuation.class, ExtrrdnryDprctnsForPrd.class,
        ExtrrdnryDprctnForPrd.class, Journal.class, Transaction.class, TransactionLine.class, Analysis.class,
        TaxInformation.class, Invoice.class, InvoiceLine.class, OrderReferences.class, MovementReference.class,
        TaxInformationTotals.class, Payment.class, PaymentLine.class, StockMovement.class, StockMovementLine.class,
        AssetTransaction.class, AsstTrnsctnVltns.class, AsstTrnsctnVltn.class
    };

    /**
     * Maps a tag name to its index in TAGS, for example UOMTable to 107 and UOMTableEntry to 108.
     */
    private static Map<String, Integer> _tagNumbers;
    // context -> { clasa, id-ul tag-ului in clasa }
    private static Map<String, Object[]> _contexts;

    // starea citita de clasele de date dupa fiecare extragere
    public boolean _attributeOK;
    /**
     * Set only by type 1 in nextAttribute and reset to 0 on every call; nextAttributeInInterval
     * compares this value with its bounds.
     */
    public long _integerValue;
    /**
     * Set by nextAttributeDblPattern once the text matches the number shape; it stays 0 when the
     * shape check fails.
     */
    public double _realValue;
    /**
     * Set only for type 5 and cleared to null at the start of every nextAttribute call.
     */
    public Date _dateValue;

    /**
     * Recreated at the start of each parse.
     */
    Params _params;
    long _nrObiecte;
    int _codTag = -1;

    private Info _info;
    private List<String> _errors;
    private Locator _locator;
    /**
     * Text of the element being read. It is emptied on every start and end event, so a leaf's
     * value is exactly the text between its tags.
     */
    private final StringBuilder _text = new StringBuilder();
    /**
     * Contexts of the open, accepted elements, innermost on top. Elements inside an ignored
     * subtree are never pushed, so every pop in endElement has a matching push.
     */
    private final Deque<String> _ctxStack = new ArrayDeque<String>();
    /**
     * Open data objects; the top one receives the values of field tags and is the parent of the
     * next object created.
     */
    private final Deque<DataObjectRoot> _objects = new ArrayDeque<DataObjectRoot>();
    /**
     * Depth inside an ignored subtree; 0 means elements are processed normally.
     */
    private int _skip;
    private String _tag;
    /**
     * Trimmed text of the element just closed, read by every nextAttribute method.
     */
    private String _value;
    /**
     * Null when parseDocument was called without a connection; every database step then becomes a
     * no-op.
     */
    private DbAccessImpl _db;

    /**
     * Builds the tag and context tables once. A class found in several id-0 contexts declares its
     * children under the first one; their suffixes are registered under its other id-0 contexts.
     */
    private static synchronized void buildTables() throws ReflectiveOperationException
    {
        // The tables are built once per class loader. If reflection throws midway, _contexts stays
        // null and the next parse tries again.
        if (_contexts != null)
            return;
        Map<String, Integer> tagNumbers = new HashMap<String, Integer>();
        // A duplicate name in TAGS would keep only its last index.
        for (int i = 0; i < TAGS.length; i++)
            tagNumbers.put(TAGS[i], i);
        Map<String, Object[]> contexts = new HashMap<String, Object[]>();
        Map<Class<?>, List<String>> roots = new HashMap<Class<?>, List<String>>();
        for (Class<?> cls : CLASSES)
        {
            roots.put(cls, new ArrayList<String>());
            // Each CTX_ constant must have a public ID_INT_ constant with the same suffix.
            // Otherwise getField throws and the whole build fails, which parse records as an
            // error.
            for (Field f : cls.getDeclaredFields())
                if (f.getName().startsWith("CTX_"))
                {
                    String ctx = (String) f.get(null);
                    int id = cls.getField("ID_INT_" + f.getName().substring(4)).getInt(null);
                    contexts.put(ctx, new Object[] { cls, id });
                    // Id 0 marks the object's own context. These roots are what lets a class that
                    // appears in several places share its child contexts.
                    if (id == 0)
                        roots.get(cls).add(ctx);
                }
        }
        // The entries are copied because putIfAbsent adds keys while they are being iterated.
        // Example: for a class with roots R1 and R2 and a field context R1_95, the key R2_95 is
        // added with the same class and id. An explicit declaration is never overwritten.
        for (Map.Entry<String, Object[]> e : new ArrayList<Map.Entry<String, Object[]>>(contexts.entrySet()))
            for (String root : roots.get(e.getValue()[0]))
                if (e.getKey().startsWith(root + "_"))
                    for (String other : roots.get(e.getValue()[0]))
                        contexts.putIfAbsent(other + e.getKey().substring(root.length()), e.getValue());
        // The static tables are assigned only after both maps are complete.
        _tagNumbers = tagNumbers;
        _contexts = contexts;
    }

    public Info getInfo()
    {
        return _info;
    }

    /**
     * Validates the file xml and loads it through DbAccessImpl: conn is the primary connection,
     * serverConId the declaration to cancel first when anulareDeclAnt is not 0.
     */
    public int parseDocument(String xml, String errFile, Connection conn, long serverConId, long anulareDeclAnt)
    {
        // addError needs this list, so each public entry point creates it before parse runs.
        _errors = new ArrayList<String>();
        _db = new DbAccessImpl();
        // A null message from connectDB means success; the result of connectDB2 is not checked
        // here.
        dbError("conectare", _db.connectDB(conn));
        _db.connectDB2(serverConId, anulareDeclAnt);
        return parse(xml, errFile);
    }

    /**
     * Validates the file xml and writes its errors to errFile (an empty file when there is none).
     * Returns 0 without errors, 1 otherwise.
     */
    public int parseDocument(String xml, String errFile)
    {
        _errors = new ArrayList<String>();
        _db = null;
        return parse(xml, errFile);
    }

    private int parse(String xml, String errFile)
    {
        // A fresh Info is made for each parse, with one empty list per data class for endElement
        // to fill.
        _info = new Info();
        _info._decName = "d406t";
        _info._version = VERSION;
        for (Class<?> cls : CLASSES)
            _info._collection.put(cls.getSimpleName(), new ArrayList<Object>());
        // Clears any stacks left by an earlier parse that stopped on an exception.
        _ctxStack.clear();
        _objects.clear();
        _skip = 0;
        try
        {
            // Failures here, in the parser setup and in the handler all end in one of the catch
            // blocks below, never outside this method.
            buildTables();
            _params = new Params();
            SAXParserFactory factory = SAXParserFactory.newInstance();
            // Namespace awareness fills localName; the handlers fall back to qName when it is
            // empty.
            factory.setNamespaceAware(true);
            factory.newSAXParser().parse(new File(xml), this);
        }
        catch (SAXParseException e)
        {
            // The parser stops at the first fatal error, so a malformed file gives exactly one
            // error, with the parser's line.
            _errors.add(fillParams("E: linia @0@: fisierul nu este un XML corect: @1@",
                    new Object[] { e.getLineNumber(), e.getMessage() }));
        }
        catch (Exception e)
        {
            // Covers reflection failures rethrown as IllegalStateException and file access errors.
            _errors.add("E: " + e);
        }
        if (_db != null)
            dbError("endDeclaratie", _db.endDeclaratie(_errors.isEmpty() ? 0 : -1));
        // The file is always rewritten, one error per line, so a clean document leaves it empty.
        try (PrintWriter out = new PrintWriter(errFile, "UTF-8"))
        {
            for (String err : _errors)
                out.println(err);
        }
        catch (Exception e)
        {
            // A failed write is only printed; the return value still depends on the collected
            // errors alone.
            System.err.println("eroare scriere fisier erori " + errFile + ": " + e);
        }
        return _errors.isEmpty() ? 0 : 1;
    }

    @Override
    public void setDocumentLocator(Locator locator)
    {
        _locator = locator;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes)
    {
        // Resetting here keeps a parent's text from before a child out of the child's value.
        _text.setLength(0);
        if (_skip > 0)
        {
            // Any element inside an ignored subtree only deepens the count.
            _skip++;
            return;
        }
        _tag = localName.isEmpty() ? qName : localName;
        Integer nr = _tagNumbers.get(_tag);
        // Context of the parent plus this tag's number: AuditFile alone gives 0, MasterFiles
        // inside it 0_64, and UOMTable below that 0_64_107.
        String ctx = nr == null ? null : (_ctxStack.isEmpty() ? "" : _ctxStack.peek() + "_") + nr;
        Object[] def = ctx == null ? null : _contexts.get(ctx);
        if (def == null)
        {
            // tag-ul si tot ce contine sunt ignorate
            addError(1, _tag, ctx, nr == null ? "tag necunoscut" : "tag-ul nu este permis in acest loc");
            // Starts at 1 so that this element's own end brings the count back to 0. Its context
            // is not pushed.
            _skip = 1;
            return;
        }
        _ctxStack.push(ctx);
        // Id 0 opens a new object. Any other id is a field of the object already on top, so only
        // the context is pushed.
        if ((Integer) def[1] == 0)
        {
            // parintele se insereaza inaintea primului sau obiect copil
            if (!_objects.isEmpty())
                insertDb(_objects.peek());
            DataObjectRoot obj;
            try
            {
                // Each data class needs a public constructor taking (ValidatorImpl,
                // DataObjectRoot). The root object gets a null parent because peek on an empty
                // ArrayDeque returns null.
                obj = (DataObjectRoot) ((Class<?>) def[0])
                        .getConstructor(ValidatorImpl.class, DataObjectRoot.class)
                        .newInstance(this, _objects.peek());
            }
            catch (ReflectiveOperationException e)
            {
                throw new IllegalStateException(e);
            }
            // The context is kept for two-parameter database methods. initialization clears field
            // values before any child reports.
            obj.__context = ctx;
            obj.initialization();
            _objects.push(obj);
        }
    }

    @Override
    public void characters(char[] ch, int start, int length)
    {
        // One text may arrive in several calls, so the pieces are appended.
        _text.append(ch, start, length);
    }

    @Override
    public void endElement(String uri, String localName, String qName)
    {
        if (_skip > 0)
        {
            // Counts down for every end inside the ignored subtree, the rejected element's own end
            // included.
            _skip--;
            return;
        }
        _tag = localName.isEmpty() ? qName : localName;
        // Lengths, patterns and numbers are all checked on the trimmed text.
        _value = _text.toString().trim();
        _text.setLength(0);
        // The popped context was pushed by the matching startElement, so the lookup always finds
        // it.
        int id = (Integer) _contexts.get(_ctxStack.pop())[1];
        DataObjectRoot obj = _objects.peek();
        // aggregation stores the value first and checkTag runs after it. For id 0 both run on the
        // closing object itself.
        obj.aggregation(id);
        obj.checkTag(id);
        if (id == 0)
        {
            // The object is popped before it is saved, so the next element sees the right parent
            // on top.
            _objects.pop();
            _info._collection.get(obj.getClass().getSimpleName()).add(obj);
            // An object already inserted, because a child object opened or because it is AuditFile
            // after Header, is updated to store the fields read later. Any other object is
            // inserted now.
            if (obj.__inserat)
                callDb("update", obj);
            else
                insertDb(obj);
        }
        else if (obj instanceof AuditFile && id == AuditFile.ID_INT_HEADER_0_1)
        {
            AuditFile auditFile = (AuditFile) obj;
            _info._an = auditFile._an;
            _info._luna = auditFile._luna;
            _info._sumaControl = auditFile._sumaControl;
            if (_db != null)
            {
                dbError("AuditFile", _db.validariMetadate(auditFile));
                dbError("AuditFile", _db.insertAuditFile(auditFile));
                dbError("AuditFile", _db.insertAuditFileCon2(auditFile));
                auditFile.__inserat = true;
            }
        }
    }

    private void insertDb(DataObjectRoot obj)
    {
        // AuditFile se inregistreaza la sfarsitul tag-ului Header
        if (!obj.__inserat && !(obj instanceof AuditFile))
            obj.__inserat = callDb("insert", obj);
    }

    /**
     * Calls insert<Class>Con2 or update<Class>Con2 of DbAccessImpl, with the object's context when the
     * method takes it. Returns false when there is no database or no such method.
     */
    private boolean callDb(String action, DataObjectRoot obj)
    {
        // The method name is built from the action and class, for example insertUOMTableEntryCon2.
        // The first public method with that name is used, with the object alone when it takes one
        // parameter and with the object and its context otherwise.
        String name = obj.getClass().getSimpleName();
        if (_db != null)
            for (Method m : DbAccessImpl.class.getMethods())
                if (m.getName().equals(action + name + "Con2"))
                    try
                    {
                        dbError(name, (String) m.invoke(_db, m.getParameterCount() == 1
                                ? new Object[] { obj } : new Object[] { obj, obj.__context }));
                        // True as soon as the method ran, even if it returned an error message.
                        return true;
                    }
                    catch (ReflectiveOperationException e)
                    {
                        // Also reached when the invoked method itself throws, since
                        // InvocationTargetException is a ReflectiveOperationException. The parse
                        // then stops and the exception becomes one error.
                        throw new IllegalStateException(e);
                    }
        return false;
    }

    private void dbError(String tag, String msg)
    {
        // A null result from DbAccessImpl means success.
        if (msg != null)
            addError(1, tag, "", msg);
    }

    /**
     * Text of the current tag: its length at most maxLength (when above 0) and at least minLength,
     * matching pattern (when not empty); type 5 is a date yyyy-MM-dd, type 1 a whole number.
     */
    public String nextAttribute(String pattern, int maxLength, int type, int minLength)
    {
        // Valid only during endElement, from a data class's aggregation, because _value is the
        // text of the element just closed.
        String v = _value;
        // Reset on every call so a failed value never shows a number or date from the previous
        // call.
        _attributeOK = true;
        _dateValue = null;
        _integerValue = 0;
        if (type == 5)
        {
            try
            {
                // The regex runs first because SimpleDateFormat accepts a one-digit month and
                // ignores trailing text. Non-lenient parsing then rejects a month of 13 or a day
                // past the end of its month.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                format.setLenient(false);
                if (!v.matches("\\d{4}-\\d{2}-\\d{2}"))
                    throw new ParseException(v, 0);
                _dateValue = format.parse(v);
            }
            catch (ParseException e)
            {
                return invalid(v, "nu este o data de forma aaaa-ll-zz", null);
            }
        }
        else if (type == 1)
        {
            try
            {
                // Accepts a leading sign and rejects decimals, inner spaces and values beyond the
                // long range.
                _integerValue = Long.parseLong(v);
            }
            catch (NumberFormatException e)
            {
                return invalid(v, "nu este un numar intreg", null);
            }
        }
        // A type failure returns early, so each value gets at most one error. maxLength 0 means no
        // upper limit and minLength 0 no lower one.
        if (maxLength > 0 && v.length() > maxLength)
            return invalid(v, "depaseste lungimea maxima de @1@ caractere", maxLength);
        if (v.length() < minLength)
            return invalid(v, "are mai putin de @1@ caractere", minLength);
        // String.matches needs the pattern to match the whole value.
        if (!pattern.isEmpty() && !v.matches(pattern))
            return invalid(v, "nu respecta formatul @1@", pattern);
        return v;
    }

    public String nextAttributeInInterval(Long min, Long max, String pattern, int maxLength, int type, int minLength)
    {
        String v = nextAttribute(pattern, maxLength, type, minLength);
        // A null bound is open and shows as null in the message, for example [1, null]. The check
        // is skipped when the base checks already failed.
        if (_attributeOK && (min != null && _integerValue < min || max != null && _integerValue > max))
            invalid(v, "nu este in intervalul @1@", "[" + min + ", " + max + "]");
        return v;
    }

    /**
     * Amount with at most intDigits whole digits and decimals decimals, between min and max when
     * they are given.
     */
    public String nextAttributeDblPattern(Double min, Double max, int intDigits, int decimals, String pattern, int minLength)
    {
        String v = _value;
        _attributeOK = true;
        _realValue = 0;
        // With intDigits 16 and decimals 2 the expression is -?\d{1,16}(\.\d{1,2})?, so 12.5 and
        // -3 pass while 12.345, .5 and 1e3 fail.
        if (!v.matches("-?\\d{1," + intDigits + "}(\\.\\d{1," + decimals + "})?"))
            return invalid(v, "nu este un numar cu cel mult @1@ zecimale", decimals);
        _realValue = Double.parseDouble(v);
        if (min != null && _realValue < min || max != null && _realValue > max)
            return invalid(v, "nu este in intervalul @1@", "[" + min + ", " + max + "]");
        // A short value and a pattern mismatch share one message.
        if (v.length() < minLength || !pattern.isEmpty() && !v.matches(pattern))
            return invalid(v, "nu respecta formatul @1@", pattern);
        return v;
    }

    public String nextAttributeInList(List<String> list, String pattern, int maxLength, int type, int minLength)
    {
        String v = nextAttribute(pattern, maxLength, type, minLength);
        // Membership uses exact, case-sensitive List.contains and runs only after the base checks
        // passed.
        if (_attributeOK && !list.contains(v))
            invalid(v, "nu este in lista valorilor permise", null);
        return v;
    }

    private String invalid(String value, String message, Object param)
    {
        // Callers test _attributeOK; the raw value is returned either way. param is null only for
        // messages that contain no @1@.
        _attributeOK = false;
        addError(1, "", "", fillParams("Valoarea '@0@' " + message, new Object[] { value, param }));
        return value;
    }

    /**
     * 0 when cnp is a valid personal code: 13 digits, the last one the control digit.
     */
    public int checkCNP(String cnp)
    {
        // Returns 1 for null or for anything other than exactly 13 digits, before any arithmetic.
        if (cnp == null || !cnp.matches("\\d{13}"))
            return 1;
        String key = "279146358279";
        int sum = 0;
        // Each of the first 12 digits is multiplied by the key digit at the same position. A
        // remainder of 10 becomes 1: a sum of 142 gives 142 % 11 = 10, so the last digit must be
        // 1.
        for (int i = 0; i < 12; i++)
            sum += (cnp.charAt(i) - '0') * (key.charAt(i) - '0');
        int control = sum % 11 == 10 ? 1 : sum % 11;
        return control == cnp.charAt(12) - '0' ? 0 : 1;
    }

    /**
     * 0 when cui is a valid fiscal code: an optional "RO", then 2 to 10 digits, the last one the
     * control digit.
     */
    public int checkCUI(String cui)
    {
        if (cui == null)
            return 1;
        // Only an uppercase RO prefix is removed, so lowercase ro fails the digit check.
        String digits = cui.startsWith("RO") ? cui.substring(2) : cui;
        if (!digits.matches("\\d{2,10}"))
            return 1;
        String key = "753217532";
        int sum = 0;
        // Weights are right-aligned: the digit before the control uses the last key digit. Ten
        // digits use all nine weights, two digits only the last one.
        for (int i = digits.length() - 2, k = key.length() - 1; i >= 0; i--, k--)
            sum += (digits.charAt(i) - '0') * (key.charAt(k) - '0');
        // A sum of 50 gives 500 % 11 = 5, so the control is 5; a remainder of 10 becomes 0.
        int control = sum * 10 % 11 % 10;
        return control == digits.charAt(digits.length() - 1) - '0' ? 0 : 1;
    }

    /**
     * Adds an error of the current line; an empty tag means the tag being read.
     */
    public void addError(int level, String tag, String context, String message)
    {
        // The line is the parser's position when the error is added, or 0 without a locator. A
        // null or empty tag is replaced by the current element's name.
        _errors.add(fillParams("E: linia @0@, tag @1@: @2@", new Object[] {
                _locator == null ? 0 : _locator.getLineNumber(), tag == null || tag.isEmpty() ? _tag : tag, message }));
    }

    /**
     * Replaces @0@, @1@, ... in msg with the matching params.
     */
    public String fillParams(String msg, Object[] params)
    {
        // Each @i@ is replaced at every occurrence, in index order; a null parameter is written as
        // null.
        for (int i = 0; i < params.length; i++)
            msg = msg.replace("@" + i + "@", String.valueOf(params[i]));
        return msg;
    }
}
