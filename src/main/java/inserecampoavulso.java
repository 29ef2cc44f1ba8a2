/*
 * Inserts one row into MAT005 using a number obtained from pmap002 and the given text content,
 * then commits and hands the number back. executeUdp returns the number, while execute writes it
 * into element 0 of the caller's array. initialize must run before privateExecute because it
 * creates the data store provider and the array that receives the number.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class inserecampoavulso extends GXProcedure
{
   public inserecampoavulso( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( inserecampoavulso.class ), "" );
   }

   public inserecampoavulso( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public int executeUdp( String aP0 )
   {
      inserecampoavulso.this.AV9CvdValConteudo = aP0;
      inserecampoavulso.this.cvdNroOut = new int[] {0};
      initialize();
      privateExecute();
      return cvdNroOut[0] ;
   }

   public void execute( String aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             int[] aP1 )
   {
      inserecampoavulso.this.AV9CvdValConteudo = aP0;
      inserecampoavulso.this.cvdNroOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // pmap002 receives the current AV8CvdNro, which is 0 on a fresh instance, in a one-element
      // array. Whatever it leaves in element 0 becomes the key for the insert.
      GXt_int1 = AV8CvdNro ;
      GXv_int2[0] = GXt_int1 ;
      new pmap002(remoteHandle, context).execute( GXv_int2) ;
      inserecampoavulso.this.GXt_int1 = GXv_int2[0] ;
      AV8CvdNro = GXt_int1 ;
      A171CvdNro = AV8CvdNro ;
      A172CvdValCont = AV9CvdValConteudo ;
      /* Using cursor P01A12 */
      pr_default.execute(0, new Object[] {new Integer(A171CvdNro), A172CvdValCont});
      // An insert status of 1 counts as failure and sets Gx_err to 1 with the GXM_noupdate
      // message; any other status clears both. Either way, cleanup still commits.
      if ( (pr_default.getStatus(0) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The number is written back whether or not the insert succeeded.
      this.cvdNroOut[0] = AV8CvdNro;
      Application.commit(context, remoteHandle, "DEFAULT", "inserecampoavulso");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_int2 = new int[1] ;
      A172CvdValCont = "" ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new inserecampoavulso__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int GXt_int1 ;
   private int AV8CvdNro ;
   private int A171CvdNro ;
   private int[] GXv_int2 ;
   private String AV9CvdValConteudo ;
   private String A172CvdValCont ;
   private String Gx_emsg ;
   private int[] cvdNroOut ;
   private IDataStoreProvider pr_default ;
}
