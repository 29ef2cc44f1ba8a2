/*
 * Runs one single-row lookup of the given type code and turns the outcome into the flag and
 * message pair the caller shows. The flag is reset to "N" before the query, so its incoming value
 * never matters. The message holder is read at entry and written back in cleanup, so when there is
 * no error the caller gets back exactly what it passed.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks the legislation type code typed on the search panel (hmih082) against the types of
 * legislation (PET018.TipCod): when it exists, aP1 comes back "N" and aP2 unchanged; otherwise aP1
 * is "S" and aP2 says the type is not registered, which stops the search.
 */
public final  class pabp359 extends GXProcedure
{
   public pabp359( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp359.class ), "" );
   }

   public pabp359( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      AV8TipCod = aP0;
      AV9TemErro = aP1[0];
      this.aP1 = aP1;
      AV10Msg = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9TemErro = "N" ;
      /* Using cursor P00LG2 */
      pr_default.execute(0, new Object[] {AV8TipCod});
      // No row for the code: the flag becomes "S" and the message names the trimmed code, e.g. "
      // XY " gives "Tipo de legislação XY não cadastrado".
      if ( (pr_default.getStatus(0) == 101) )
      {
         AV9TemErro = "S" ;
         AV10Msg = "Tipo de legisla\u00e7\u00e3o " + GXutil.trim( AV8TipCod) + " n\u00e3o cadastrado" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9TemErro;
      this.aP2[0] = AV10Msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00LG2_TipCod = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp359__default(),
         new Object[] {
             new Object[] {
            P00LG2_TipCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8TipCod ;
   private String AV9TemErro ;
   private String AV10Msg ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00LG2_TipCod ;
}
