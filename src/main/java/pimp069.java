/*
 * Adds one T0100 item row and its optional named fields. pimp070 first supplies the pair of
 * sequence numbers, which serve as the row's first two key columns. The row is then inserted
 * through cursor P015B2 with the given tombo number. incluicamponoitemdadoacao is then called for
 * each non-empty text argument, and cleanup commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pimp069 extends GXProcedure
{
   public pimp069( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public pimp069( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pimp069.class), "");
   }

   public void execute( int rdoNroSequencia ,
                        long nroTombo ,
                        String tipDocumento ,
                        String dscTitulo ,
                        String nomAutor )
   {
      execute_int(rdoNroSequencia, nroTombo, tipDocumento, dscTitulo, nomAutor);
   }

   private void execute_int( int rdoNroSequencia ,
                             long nroTombo ,
                             String tipDocumento ,
                             String dscTitulo ,
                             String nomAutor )
   {
      this.rdoNroSequencia = rdoNroSequencia;
      this.nroTombo = nroTombo;
      this.tipDocumento = tipDocumento;
      this.dscTitulo = dscTitulo;
      this.nomAutor = nomAutor;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      intOut[0] = rdoNroSequencia ;
      shortOut[0] = rdiNroSequencia ;
      // The one-element arrays let pimp070 return both sequence numbers; the copied-back values
      // key the insert and every later field call.
      new pimp070(remoteHandle, context).execute( intOut, shortOut) ;
      rdoNroSequencia = intOut[0] ;
      rdiNroSequencia = shortOut[0] ;
      rdoNroSequ = rdoNroSequencia ;
      rdiNroSequ = rdiNroSequencia ;
      rdiCampo1L = "" ;
      rdiCampo1LIsNull = false ;
      rdiInd1 = "" ;
      rdiInd1IsNull = false ;
      // The cast to int keeps only the low 32 bits, so a nroTombo above Integer.MAX_VALUE is
      // stored as a different, wrapped number.
      rdiNroTomb = (int)(nroTombo) ;
      rdiNroTombIsNull = false ;
      /* Using cursor P015B2 */
      dataStore.execute(0, new Object[] {new Integer(rdoNroSequ), new Short(rdiNroSequ), new Boolean(rdiNroTombIsNull), new Integer(rdiNroTomb), new Boolean(rdiInd1IsNull), rdiInd1, new Boolean(rdiCampo1LIsNull), rdiCampo1L});
      // A status of 1 after the insert sets err to 1 and errMsg to the GXM_noupdate message; any
      // other status clears both.
      if ( (dataStore.getStatus(0) == 1) )
      {
         err = (short)(1) ;
         errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         err = (short)(0) ;
         errMsg = "" ;
      }
      // Empty arguments are skipped, so only supplied values reach incluicamponoitemdadoacao, each
      // under its own label.
      if ( GXutil.strcmp("", tipDocumento) != 0 )
      {
         new incluicamponoitemdadoacao(remoteHandle, context).execute( rdoNroSequencia, rdiNroSequencia, "TIPO-DOCTO", tipDocumento) ;
      }
      if ( GXutil.strcmp("", dscTitulo) != 0 )
      {
         new incluicamponoitemdadoacao(remoteHandle, context).execute( rdoNroSequencia, rdiNroSequencia, "TITULO-DOC", dscTitulo) ;
      }
      if ( GXutil.strcmp("", nomAutor) != 0 )
      {
         new incluicamponoitemdadoacao(remoteHandle, context).execute( rdoNroSequencia, rdiNroSequencia, "NOME-AUTOR", nomAutor) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Commits the DEFAULT datastore for this context after the insert and all field calls have
      // run.
      Application.commit(context, remoteHandle, "DEFAULT", "pimp069");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      intOut = new int[1] ;
      shortOut = new short[1] ;
      rdiCampo1L = "" ;
      rdiInd1 = "" ;
      errMsg = "" ;
      dataStore = new DataStoreProvider(context, remoteHandle, new pimp069__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      err = 0 ;
   }

   private short rdiNroSequencia ;
   private short[] shortOut ;
   private short rdiNroSequ ;
   private short err ;
   private int rdoNroSequencia ;
   private int[] intOut ;
   private int insertCounter ;
   private int rdoNroSequ ;
   private int rdiNroTomb ;
   private long nroTombo ;
   private String tipDocumento ;
   private String dscTitulo ;
   private String nomAutor ;
   private String rdiCampo1L ;
   private String rdiInd1 ;
   private String errMsg ;
   private boolean rdiCampo1LIsNull ;
   private boolean rdiInd1IsNull ;
   private boolean rdiNroTombIsNull ;
   private IDataStoreProvider dataStore ;
}
