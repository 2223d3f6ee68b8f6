-- Stand-in for the declaration database: schema d406t_loader with every procedure DbAccessImpl calls.
DROP SCHEMA IF EXISTS d406t_loader CASCADE;
CREATE SCHEMA d406t_loader;

CREATE TABLE d406t_loader.declaratie (
    id bigserial PRIMARY KEY, luna varchar, an varchar, cif varchar, suma_control varchar,
    data_inregistrare varchar, numar_inregistrare varchar,
    stare varchar NOT NULL DEFAULT 'deschisa', err integer, inchisa_la timestamp);
CREATE TABLE d406t_loader.record (id bigserial PRIMARY KEY, decl_id bigint, kind varchar NOT NULL, vals varchar[]);
CREATE INDEX record_kind ON d406t_loader.record (kind, coalesce(decl_id, 0), id);
CREATE TABLE d406t_loader.errors_auto (id bigserial PRIMARY KEY, header varchar, eroare varchar, time timestamp NOT NULL DEFAULT now());

-- declaration of this session (set by insert_AuditFile), NULL when none
CREATE FUNCTION d406t_loader.cur() RETURNS bigint LANGUAGE sql AS
$$ SELECT nullif(current_setting('d406t_loader.decl_id', true), '')::bigint $$;

-- insert_X adds a record of kind X; update_X replaces the latest one (adds it when missing)
CREATE FUNCTION d406t_loader.put(n varchar, v varchar[], OUT msg varchar, OUT level bigint) LANGUAGE plpgsql AS $$
DECLARE k varchar := split_part(n, '_', 2); d bigint := d406t_loader.cur();
BEGIN
    IF n LIKE 'update%' THEN
        UPDATE d406t_loader.record SET vals = v WHERE id = (SELECT max(id) FROM d406t_loader.record
            WHERE kind = k AND coalesce(decl_id, 0) = coalesce(d, 0));
    END IF;
    IF n LIKE 'insert%' OR NOT FOUND THEN
        INSERT INTO d406t_loader.record (decl_id, kind, vals) VALUES (d, k, v);
    END IF;
    level := 0;
END $$;

DO $$
DECLARE n text;
BEGIN
    FOREACH n IN ARRAY regexp_split_to_array('update_AuditFile insert_Address insert_Contact update_Contact
        insert_OtherTitles insert_TaxRegistration insert_BankAccount insert_OtherCriteria insert_Account
        insert_Taxonomy insert_TaxonomyElement insert_Customer update_Customer insert_Supplier update_Supplier
        insert_TaxTableEntry insert_TaxCodeDetails update_TaxCodeDetails insert_BaseRate insert_UOMTableEntry
        insert_AnalysisTypeTableEntry insert_MovementTypeTableEntry insert_Product insert_Tax
        insert_PhysicalStockEntry insert_StockCharacteristics insert_Owner update_Owner insert_Asset update_Asset
        insert_AssetSupplier insert_Valuation update_Valuation insert_ExtrrdnryDprctnForPrd insert_Journal
        insert_Transaction update_Transaction insert_TransactionLine update_TransactionLine insert_Analysis
        insert_TaxInformation insert_Invoice update_Invoice insert_InvoiceLine update_InvoiceLine
        insert_OrderReferences insert_MovementReference insert_TaxInformationTotals insert_Payment update_Payment
        insert_PaymentLine update_PaymentLine insert_StockMovement update_StockMovement insert_StockMovementLine
        update_StockMovementLine insert_AssetTransaction insert_AsstTrnsctnVltn', '\s+')
    LOOP
        EXECUTE format('CREATE FUNCTION d406t_loader.%s(OUT msg varchar, OUT level bigint, VARIADIC v varchar[])'
            ' LANGUAGE sql AS %L', n, format('SELECT * FROM d406t_loader.put(%L, v)', n));
    END LOOP;
END $$;

-- primary connection: registers the declaration (values 1-4: luna, an, cif, suma_control)
CREATE FUNCTION d406t_loader.insert_AuditFile(OUT msg varchar, OUT level bigint, OUT data_inreg varchar,
        OUT numar_inreg varchar, OUT decl bigint, VARIADIC v varchar[]) LANGUAGE plpgsql AS $$
BEGIN
    decl := nextval('d406t_loader.declaratie_id_seq');
    data_inreg := to_char(current_date, 'DD.MM.YYYY');
    numar_inreg := 'INT' || decl;
    INSERT INTO d406t_loader.declaratie (id, luna, an, cif, suma_control, data_inregistrare, numar_inregistrare)
        VALUES (decl, v[1], v[2], v[3], v[4], data_inreg, numar_inreg);
    PERFORM set_config('d406t_loader.decl_id', decl::text, false);
    level := 0;
END $$;

-- second connection: stores the AuditFile record (46 texts, then the declaration id) and adopts the earlier records
DO $do$ BEGIN
    EXECUTE format($f$CREATE FUNCTION d406t_loader.insert_AuditFile(OUT msg varchar, OUT level bigint, %s, d bigint)
        LANGUAGE plpgsql AS $b$
        BEGIN
            PERFORM set_config('d406t_loader.decl_id', d::text, false);
            INSERT INTO d406t_loader.record (decl_id, kind, vals) VALUES (d, 'AuditFile', ARRAY[%s]);
            UPDATE d406t_loader.record SET decl_id = d WHERE decl_id IS NULL;
            level := 0;
        END $b$$f$,
        (SELECT string_agg('a' || i || ' varchar', ', ') FROM generate_series(1, 46) i),
        (SELECT string_agg('a' || i, ', ') FROM generate_series(1, 46) i));
END $do$;

CREATE FUNCTION d406t_loader.validari_metadate(OUT msg varchar, OUT level bigint,
        luna varchar, an varchar, cif varchar, suma_control varchar) LANGUAGE sql AS $$
    SELECT m, CASE WHEN m IS NULL THEN 0 ELSE 2 END::bigint FROM (SELECT CASE
        WHEN coalesce(luna, '') !~ '^(0?[1-9]|1[0-2])$' THEN 'luna invalida: ' || coalesce(luna, 'lipsa')
        WHEN coalesce(an, '') !~ '^(20[0-9][0-9]|2100)$' THEN 'an invalid: ' || coalesce(an, 'lipsa')
        WHEN coalesce(cif, '') !~ '^[0-9]{2,10}$' THEN 'CIF invalid: ' || coalesce(cif, 'lipsa')
    END::varchar AS m) x
$$;

CREATE FUNCTION d406t_loader.end_declaratie(OUT msg varchar, OUT level integer, err integer) LANGUAGE plpgsql AS $$
BEGIN
    UPDATE d406t_loader.declaratie SET err = end_declaratie.err, inchisa_la = now(),
        stare = CASE WHEN end_declaratie.err < 0 THEN 'eroare' ELSE 'inchisa' END
        WHERE id = d406t_loader.cur() AND inchisa_la IS NULL;
    IF FOUND THEN
        level := 0;
        PERFORM set_config('d406t_loader.decl_id', '', false);
    ELSE
        msg := 'nicio declaratie deschisa in sesiune';
        level := 2;
    END IF;
END $$;

-- removes the records of declaration d and marks it cancelled; the second argument (always 0) is unused
CREATE FUNCTION d406t_loader.delete_all(d bigint, bigint, OUT msg varchar, OUT level integer) LANGUAGE plpgsql AS $$
BEGIN
    DELETE FROM d406t_loader.record WHERE decl_id = d;
    UPDATE d406t_loader.declaratie SET stare = 'anulata' WHERE id = d;
    IF FOUND THEN
        level := 0;
    ELSE
        msg := 'declaratia ' || d || ' nu exista';
        level := 2;
    END IF;
END $$;

CREATE FUNCTION d406t_loader.insert_errors_auto(header varchar, eroare varchar) RETURNS varchar LANGUAGE sql AS $$
    INSERT INTO d406t_loader.errors_auto (header, eroare) VALUES (header, eroare) RETURNING NULL::varchar
$$;
