/*
 * Looks up one course in T0069 by code and returns its name, or marks an error with a message. One
 * cursor fetches the row, and privateExecute chooses the outputs. cleanup writes all four arrays
 * back to the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Checks course aP0 (T0069). When it exists aP1 returns its name; otherwise the error flag aP2
 * becomes "S", aP3 says so and aP1 is empty. aP0 returns unchanged.
 */
public final  class pabp270 extends GXProcedure
{
   public pabp270( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp270.class ), "" );
   }

   public pabp270( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * All four arguments are one-element arrays, and cleanup writes back into each of them.
    */
   public void execute( int[] aP0,
                       String[] aP1,
                       String[] aP2,
                       String[] aP3 )
   {
      AV8CurCod = aP0[0];
      this.aP0 = aP0;
      AV9CurNom = aP1[0];
      this.aP1 = aP1;
      AV10TemErro = aP2[0];
      this.aP2 = aP2;
      AV11Msg = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cleared first, so a failed read returns an empty name.
      AV9CurNom = "" ;
      /* Using cursor P00CU2 */
      pr_default.execute(0, new Object[] {new Integer(AV8CurCod)});
      // On status 101 the else branch sets the error flag and message.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The name is returned trimmed.
         AV9CurNom = GXutil.trim( P00CU2_A710CurNom[0]) ;
      }
      else
      {
         // The flag is only ever set to "S" here. On success aP2 and aP3 keep the values the
         // caller passed in, so the caller has to preset them to read a clean result.
         AV10TemErro = "S" ;
         AV11Msg = "Curso n\u00e3o cadastrado" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0 returns the code it came in with.
      aP0[0] = AV8CurCod;
      aP1[0] = AV9CurNom;
      aP2[0] = AV10TemErro;
      aP3[0] = AV11Msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00CU2_A709CurCod = new int[1] ;
      P00CU2_A710CurNom = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp270__default(),
         new Object[] {
             new Object[] {
            P00CU2_A709CurCod, P00CU2_A710CurNom
            }
         }
      );
   }

   private String AV11Msg ;
   private String AV10TemErro ;
   private String AV9CurNom ;
   private int AV8CurCod ;
   private int[] P00CU2_A709CurCod ;
   private String[] P00CU2_A710CurNom ;
   private int[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
}
