/*
 * Fills four outputs from a single T0086 lookup. execute writes the reader code, document and item
 * into the caller's arrays and the article into result, while executeUdp returns the article as
 * its value. The entry points store the caller's arrays, initialize registers the query buffers,
 * privateExecute copies a found row into working fields, and cleanup publishes them. Nothing is
 * written, so this class makes no commit.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Looks up one T0086 row by sequence number. It returns the row's reader code, document number,
 * item number and article number through the caller's arrays.
 */
public final  class pmip085 extends GXProcedure
{
public pmip085( int remoteHandle ,
                ModelContext context )
{
   super( remoteHandle , context, "" );
}

public pmip085( int remoteHandle )
{
   super( remoteHandle , new ModelContext(pmip085.class ), "" );
}

/**
 * Creates its own result holder, so the article number reaches the caller only as the return
 * value.
 */
public int executeUdp( int nroSequencia ,
                       String[] codLeitor ,
                       int[] nroDocumento ,
                       int[] nroItem )
{
   sgiNroSequ = nroSequencia;
   pmip085.this.codLeitorOut = codLeitor;
   pmip085.this.nroDocumentoOut = nroDocumento;
   pmip085.this.nroItemOut = nroItem;
   resultOut = new int[] {0};
   initialize();
   privateExecute();
   return resultOut[0];
}

public void execute( int nroSequencia ,
                     String[] codLeitor ,
                     int[] nroDocumento ,
                     int[] nroItem ,
                     int[] result )
{
   pmip085.this.sgiNroSequ = nroSequencia;
   pmip085.this.codLeitorOut = codLeitor;
   pmip085.this.nroDocumentoOut = nroDocumento;
   pmip085.this.nroItemOut = nroItem;
   pmip085.this.resultOut = result;
   initialize();
   privateExecute();
}

private void privateExecute( )
{
   /* Using cursor P00592 */
   pr_default.execute(0, new Object[] {new Integer(sgiNroSequ)});
   // Status 101 means no row. In that case the reader code stays the empty string set by
   // initialize, and the numbers keep whatever the fields already hold, which is zero on a new
   // instance.
   if ( (pr_default.getStatus(0) != 101) )
   {
      // Each column passes through a column-named field and then a parameter-named field before
      // cleanup copies it out.
      sgiCodLeit = selectedCodLeit[0] ;
      sgiNroDocu = selectedNroDocu[0] ;
      sgiNroItemRec = selectedNroItem[0] ;
      sgiNroArti = selectedNroArti[0] ;
      sgiCodLeitor = sgiCodLeit ;
      sgiNroDocumento = sgiNroDocu ;
      sgiNroItem = sgiNroItemRec ;
      sgiNroArtigo = sgiNroArti ;
   }
   pr_default.close(0);
   cleanup();
}

protected void cleanup( )
{
   codLeitorOut[0] = sgiCodLeitor;
   nroDocumentoOut[0] = sgiNroDocumento;
   nroItemOut[0] = sgiNroItem;
   // The short article number is widened into the int result slot, so article 12 comes back as the
   // int 12.
   resultOut[0] = sgiNroArtigo;
   CloseOpenCursors();
   exitApplication();
}

protected void CloseOpenCursors( )
{
}

public void initialize( )
{
   sgiCodLeitor = "" ;
   sqlBuffer = "" ;
   // Buffer order must match getResults in pmip085__default: sequence, reader code, document,
   // item, article.
   selectedNroSequ = new int[1] ;
   selectedCodLeit = new String[] {""} ;
   selectedNroDocu = new int[1] ;
   selectedNroItem = new int[1] ;
   selectedNroArti = new short[1] ;
   sgiCodLeit = "" ;
   pr_default = new DataStoreProvider(context, remoteHandle, new pmip085__default(),
      new Object[] {
          new Object[] {
          selectedNroSequ, selectedCodLeit, selectedNroDocu, selectedNroItem, selectedNroArti
          }
      }
   );
   gxErr = (short)(0) ;
}

private short sgiNroArti ;
private short sgiNroArtigo ;
private short gxErr ;
private int sgiNroSequ ;
private int sgiNroDocumento ;
private int sgiNroItem ;
private int sgiNroDocu ;
private int sgiNroItemRec ;
private String sgiCodLeitor ;
private String sqlBuffer ;
private String sgiCodLeit ;
private String[] codLeitorOut ;
private int[] nroDocumentoOut ;
private int[] nroItemOut ;
private int[] resultOut ;
private IDataStoreProvider pr_default ;
private int[] selectedNroSequ ;
private String[] selectedCodLeit ;
private int[] selectedNroDocu ;
private int[] selectedNroItem ;
private short[] selectedNroArti ;
}
