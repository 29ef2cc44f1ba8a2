/*
 * Looks a name up with one parameterised read and returns the first row's code plus a found flag.
 * execute_int copies the arguments into fields and keeps the two output arrays. initialize creates
 * the data store over pitp007__default together with the buffers its cursor fills. privateExecute
 * runs the read, and cleanup writes the results back before exiting; initialize must run before
 * privateExecute, since pr_default exists only after it.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Looks up a supplier by its full name (Abt022.ForNomComp): when one exists, its code (ForCod)
 * comes back in aP1 and aP2 is "S"; otherwise aP1 is 0 and aP2 is "N" (pallegro then inserts the
 * supplier under a new code).
 */
public final  class pitp007 extends GXProcedure
{
   public pitp007( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pitp007.class ), "" );
   }

   public pitp007( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        int[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             int[] aP1 ,
                             String[] aP2 )
   {
      AV8ForNomComp = aP0;
      // The incoming code and flag are overwritten at the start of privateExecute, so callers need
      // only pass one-element arrays.
      AV9ForCod = aP1[0];
      this.aP1 = aP1;
      AV10Existe = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9ForCod = 0 ;
      AV10Existe = "N" ;
      /* Using cursor P00T72 */
      pr_default.execute(0, new Object[] {AV8ForNomComp});
      // With more than one supplier of the same name, the lowest code is taken.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // P00T72_ForCod is filled by getResults for cursor 0 and is read only when a row came
         // back.
         AV9ForCod = P00T72_ForCod[0] ;
         AV10Existe = "S" ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees the results only through these writes into its own arrays.
      this.aP1[0] = AV9ForCod;
      this.aP2[0] = AV10Existe;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00T72_ForNomComp = new String[] {""} ;
      P00T72_ForCod = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pitp007__default(),
         new Object[] {
             new Object[] {
            P00T72_ForNomComp, P00T72_ForCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ForNomComp ;
   private int AV9ForCod ;
   private String AV10Existe ;
   private int[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00T72_ForNomComp ;
   private int[] P00T72_ForCod ;
}
