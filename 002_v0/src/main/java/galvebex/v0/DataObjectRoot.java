package galvebex.v0;

/**********************************************************************************************************************************
* clasa de baza a obiectelor citite din declaratie: validatorul, parametrii, obiectul parinte si
* numarul de ordine al obiectului in document.
*
**********************************************************************************************************************************/
public abstract class DataObjectRoot
{
    protected ValidatorImpl _validator;
    protected Params _params;
    protected DataObjectRoot _tagParinte;
    // numarul de ordine al obiectului, contextul lui si daca a fost deja inserat in baza de date
    long __seq;
    String __context;
    boolean __inserat;

    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot tagParinte, int tagCount)
    {
        _validator = validator;
        _params = validator._params;
        _tagParinte = tagParinte;
        __seq = ++validator._nrObiecte;
    }

    public abstract void checkTag(int codTag);

    public abstract void aggregation(int codTag);

    public abstract void initialization();

    // tag-ul ale carui verificari incep; erorile de pana la endValidation ii apartin
    protected void startValidation(int codTag)
    {
        _validator._codTag = codTag;
    }

    protected void endValidation(int codTag)
    {
        _validator._codTag = -1;
    }
}
