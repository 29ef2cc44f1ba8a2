/*
 * Records one reader event by taking a reader code, document, item, article and annotation type
 * from single-element arrays, getting a new sequence number from pmip083, and inserting a T0086
 * row and a T0087 annotation row that share that number. Both entry points copy element zero of
 * each array into fields and keep the arrays so cleanup can write values back. initialize must run
 * before privateExecute because it builds the data store. The two inserts are committed together
 * in cleanup, after which the procedure exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pmip082 extends GXProcedure
{
public pmip082( int remoteHandle ,
                ModelContext context )
{
   super( remoteHandle , context, "" );
}

public pmip082( int remoteHandle )
{
   super( remoteHandle , new ModelContext(pmip082.class ), "" );
}

/**
 * Creates its own description holder set to the empty string, so the T0087 row always gets an
 * empty description and that empty string is what this method returns.
 */
public String executeUdp( String[] codLeitor ,
                          int[] nroDocumento ,
                          int[] nroItem ,
                          short[] nroArtigo ,
                          String[] tipAnotacao )
{
   pmip082.this.sgiCodLeitor = codLeitor[0];
   this.codLeitorOut = codLeitor;
   pmip082.this.sgiNroDocumento = nroDocumento[0];
   this.nroDocumentoOut = nroDocumento;
   pmip082.this.sgiNroItem = nroItem[0];
   this.nroItemOut = nroItem;
   pmip082.this.sgiNroArtigo = nroArtigo[0];
   this.nroArtigoOut = nroArtigo;
   pmip082.this.siaTipAnotacao = tipAnotacao[0];
   this.tipAnotacaoOut = tipAnotacao;
   dscAnotacaoOut = new String[] {""};
   pmip082.this.siaDscAnotacao = dscAnotacaoOut[0];
   initialize();
   privateExecute();
   return dscAnotacaoOut[0];
}

public void execute( String[] codLeitor ,
                     int[] nroDocumento ,
                     int[] nroItem ,
                     short[] nroArtigo ,
                     String[] tipAnotacao ,
                     String[] dscAnotacao )
{
   pmip082.this.sgiCodLeitor = codLeitor[0];
   this.codLeitorOut = codLeitor;
   pmip082.this.sgiNroDocumento = nroDocumento[0];
   this.nroDocumentoOut = nroDocumento;
   pmip082.this.sgiNroItem = nroItem[0];
   this.nroItemOut = nroItem;
   pmip082.this.sgiNroArtigo = nroArtigo[0];
   this.nroArtigoOut = nroArtigo;
   pmip082.this.siaTipAnotacao = tipAnotacao[0];
   this.tipAnotacaoOut = tipAnotacao;
   pmip082.this.siaDscAnotacao = dscAnotacao[0];
   this.dscAnotacaoOut = dscAnotacao;
   initialize();
   privateExecute();
}

private void privateExecute( )
{
   // pmip083 overwrites the holder with the highest T0086 sequence plus one, so the value placed
   // here does not affect the result. With an empty table the result is 1, and with a highest of
   // 41 it is 42.
   sequenceHolder[0] = sgiNroSequencia ;
   (new pmip083(remoteHandle, context)).execute( sequenceHolder );
   sgiNroSequencia = sequenceHolder[0] ;
   sgiNroSequ = sgiNroSequencia ;
   sgiCodLeit = sgiCodLeitor ;
   // The insert time comes from the current clock, and the situation starts at "1", the value
   // pmip084 toggles with "2".
   sgiDthInse = GXutil.now( ) ;
   sgiIndSitu = "1" ;
   sgiNroDocu = sgiNroDocumento ;
   sgiNroItemRec = sgiNroItem ;
   sgiNroArti = sgiNroArtigo ;
   sgiCampoLivre = "" ;
   /* Using cursor P00RX2 */
   pr_default.execute(0, new Object[] {new Integer(sgiNroSequ), sgiCodLeit, sgiDthInse, new Integer(sgiNroDocu), new Integer(sgiNroItemRec), new Short(sgiNroArti), sgiIndSitu, sgiCampoLivre});
   // A status of 1 from the insert is treated as a failed write and records the GXM_noupdate
   // message text. Any other status resets the error fields.
   if ( (pr_default.getStatus(0) == 1) )
   {
      gxErr = (short)(1) ;
      gxEmsg = localUtil.getMessages().getMessage("GXM_noupdate");
   }
   else
   {
      gxErr = (short)(0) ;
      gxEmsg = "" ;
   }
   // The annotation row reuses the sequence number of the T0086 row, which is what ties the two
   // records together, so the number must be fetched before either insert.
   sgiNroSequ = sgiNroSequencia ;
   siaTipAnot = siaTipAnotacao ;
   siaDscAnot = siaDscAnotacao ;
   /* Using cursor P00RX3 */
   pr_default.execute(1, new Object[] {new Integer(sgiNroSequ), siaTipAnot, siaDscAnot});
   if ( (pr_default.getStatus(1) == 1) )
   {
      gxErr = (short)(1) ;
      gxEmsg = localUtil.getMessages().getMessage("GXM_noupdate");
   }
   else
   {
      gxErr = (short)(0) ;
      gxEmsg = "" ;
   }
   cleanup();
}

protected void cleanup( )
{
   // Writes the input values back into the caller's arrays. privateExecute never changes them, so
   // callers get back what they passed.
   codLeitorOut[0] = sgiCodLeitor;
   nroDocumentoOut[0] = sgiNroDocumento;
   nroItemOut[0] = sgiNroItem;
   nroArtigoOut[0] = sgiNroArtigo;
   tipAnotacaoOut[0] = siaTipAnotacao;
   dscAnotacaoOut[0] = siaDscAnotacao;
   // Commits both inserts as one unit on the DEFAULT data store before the procedure exits.
   Application.commit(context, remoteHandle, "DEFAULT", "pmip082");
   CloseOpenCursors();
   exitApplication();
}

protected void CloseOpenCursors( )
{
}

public void initialize( )
{
   // Resets the working fields and builds the data store on pmip082__default. The two empty buffer
   // arrays match cursors 0 and 1, which are inserts and return no columns.
   sequenceHolder = new int[1] ;
   sgiCodLeit = "" ;
   sgiDthInse = GXutil.resetTime( GXutil.nullDate() );
   sgiIndSitu = "" ;
   sgiCampoLivre = "" ;
   gxEmsg = "" ;
   siaTipAnot = "" ;
   siaDscAnot = "" ;
   pr_default = new DataStoreProvider(context, remoteHandle, new pmip082__default(),
      new Object[] {
          new Object[] {
          }
          , new Object[] {
          }
      }
   );
   gxErr = (short)(0) ;
}

private short sgiNroArtigo ;
private short sgiNroArti ;
private short gxErr ;
private int sgiNroDocumento ;
private int sgiNroItem ;
private int sgiNroSequencia ;
private int[] sequenceHolder ;
private int nroSequenciaIns ;
private int sgiNroSequ ;
private int sgiNroDocu ;
private int sgiNroItemRec ;
private int nroDocumentoIns ;
private String sgiCodLeitor ;
private String siaTipAnotacao ;
private String sgiCodLeit ;
private String sgiIndSitu ;
private String sgiCampoLivre ;
private String gxEmsg ;
private String siaTipAnot ;
private Date sgiDthInse ;
private String siaDscAnotacao ;
private String siaDscAnot ;
private String[] codLeitorOut ;
private int[] nroDocumentoOut ;
private int[] nroItemOut ;
private short[] nroArtigoOut ;
private String[] tipAnotacaoOut ;
private String[] dscAnotacaoOut ;
private IDataStoreProvider pr_default ;
}
