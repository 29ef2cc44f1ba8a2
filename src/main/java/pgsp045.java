/*
 * Reads two S/N switches from the parameter row with code 1 in table cpt005: the character at
 * position 6 of ParCampo1L for the statistics switch and the one at position 17 for the
 * maintenance query switch. Any value other than S, including an empty one, becomes N before
 * cleanup writes both back to the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
** Programa para ler os indicadores de estatistica ativada e de consulta em manutencao
*/
public final  class pgsp045 extends GXProcedure
{
   public pgsp045( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp045.class ), "" );
   }

   public pgsp045( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the maintenance query switch and writes the statistics switch back into the argument
    * array.
    */
   public String executeUdp( String[] indEstatAtivadaRef )
   {
      pgsp045.this.indEstatAtivada = indEstatAtivadaRef[0];
      pgsp045.this.indEstatAtivadaRef = indEstatAtivadaRef;
      pgsp045.this.indConsultaManutencaoRef = new String[] {""};
      pgsp045.this.indConsultaManutencao = indConsultaManutencaoRef[0];
      initialize();
      privateExecute();
      return indConsultaManutencaoRef[0] ;
   }

   public void execute( String[] indEstatAtivadaRef ,
                        String[] indConsultaManutencaoRef )
   {
      execute_int(indEstatAtivadaRef, indConsultaManutencaoRef);
   }

   private void execute_int( String[] indEstatAtivadaRef ,
                             String[] indConsultaManutencaoRef )
   {
      pgsp045.this.indEstatAtivadaRef = indEstatAtivadaRef;
      pgsp045.this.indEstatAtivada = indEstatAtivadaRef[0];
      pgsp045.this.indConsultaManutencaoRef = indConsultaManutencaoRef;
      pgsp045.this.indConsultaManutencao = indConsultaManutencaoRef[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00J42 */
      pr_default.execute(0);
      // If no row exists, the switches keep the values they arrived with and are only normalized
      // below, so a caller passing S for the statistics switch gets S back.
      if ( (pr_default.getStatus(0) != 101) )
      {
         parCod = parCodBuf[0] ;
         parCampo1L = parCampo1LBuf[0] ;
         // Positions are 1-based, so 6 is the sixth character of the field.
         indEstatAtivada = GXutil.substring( parCampo1L, 6, 1) ;
         indConsultaManutencao = GXutil.substring( parCampo1L, 17, 1) ;
      }
      pr_default.close(0);
      // Only an exact S survives; a field with S at position 6 and a blank at 17 yields S and N.
      if ( ( GXutil.strcmp(indEstatAtivada, "S") != 0 ) )
      {
         indEstatAtivada = "N" ;
      }
      if ( ( GXutil.strcmp(indConsultaManutencao, "S") != 0 ) )
      {
         indConsultaManutencao = "N" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      indEstatAtivadaRef[0] = pgsp045.this.indEstatAtivada;
      indConsultaManutencaoRef[0] = pgsp045.this.indConsultaManutencao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sqlBuf = "" ;
      parCodBuf = new byte[1] ;
      parCampo1LBuf = new String[] {""} ;
      parCampo1L = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp045__default(),
         new Object[] {
             new Object[] {
            parCodBuf, parCampo1LBuf
            }
         }
      );
      errCode = (short)(0) ;
   }

   private byte parCod ;
   private short errCode ;
   private String indEstatAtivada ;
   private String indConsultaManutencao ;
   private String sqlBuf ;
   private String parCampo1L ;
   private String[] indEstatAtivadaRef ;
   private String[] indConsultaManutencaoRef ;
   private IDataStoreProvider pr_default ;
   private byte[] parCodBuf ;
   private String[] parCampo1LBuf ;
}
