/*
 * Checks whether the pet003 row for AssNro has any pet008 row flagged AsfIndFasc = 'S' and, if so,
 * adds a warning to the HTTP message list. Callers pass single-element arrays, and execute_int or
 * executeUdp copies their first elements into fields. initialize then builds the cursor buffers
 * and the DataStoreProvider, privateExecute runs the queries, and cleanup writes the fields back
 * into the arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ppep015 extends GXProcedure
{
   public ppep015( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public ppep015( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(ppep015.class),  "" );
   }

   /**
    * Returns the third value directly instead of taking an array for it; aP0 and aP1 still get
    * their values back through cleanup.
    */
   public String executeUdp( int[] aP0 ,
                             String[] aP1 )
   {
      ppep015.this.A57AssNro = aP0[0];
      this.aP0 = aP0;
      ppep015.this.AV8TemErro = aP1[0];
      this.aP1 = aP1;
      this.aP2 = new String[] {""};
      ppep015.this.Gx_msg = this.aP2[0];
      initialize();
      privateExecute();
      return this.aP2[0] ;
   }

   public void execute( int[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      ppep015.this.A57AssNro = aP0[0];
      this.aP0 = aP0;
      ppep015.this.AV8TemErro = aP1[0];
      this.aP1 = aP1;
      ppep015.this.Gx_msg = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Set before any query, so the caller's incoming value is always replaced with "N".
      AV8TemErro = "N";
      /* Using cursor P006J2 */
      pr_default.execute(0, new Object[] {new Integer(A57AssNro)});
      // The pet008 check runs only when cursor 0's status is not 101; otherwise both queries are
      // skipped and no message is added.
      if ( pr_default.getStatus(0) != 101 )
      {
         A51AssDatInic = P006J2_A51AssDatInic[0];
         /* Using cursor P006J3 */
         pr_default.execute(1, new Object[] {new Integer(A57AssNro)});
         // Cursor 1 is limited to one row, so the message is added at most once per run.
         if ( pr_default.getStatus(1) != 101 )
         {
            A27AsfIndFasc = P006J3_A27AsfIndFasc[0];
            A11AexNroExer = P006J3_A11AexNroExer[0];
            A31AsfNroSequ = P006J3_A31AsfNroSequ[0];
            A34AsfTipFasc = P006J3_A34AsfTipFasc[0];
            httpContext.GX_msglist.addItem("Aten\u00e7\u00e3o!!! Assinatura possui fasc\u00edculos indexados.");
         }
         // Cursor 1 is closed inside the branch because it is opened only there; cursor 0 is
         // closed on every path.
         pr_default.close(1);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Results reach execute callers by writing through the stored array references; aP0 gets
      // AssNro back unchanged.
      this.aP0[0] = ppep015.this.A57AssNro;
      this.aP1[0] = ppep015.this.AV8TemErro;
      this.aP2[0] = ppep015.this.Gx_msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      P006J2_A57AssNro = new int[1] ;
      P006J2_A51AssDatInic = new java.util.Date[] {GXutil.nullDate()} ;
      A51AssDatInic = GXutil.nullDate();
      P006J3_A57AssNro = new int[1] ;
      P006J3_A27AsfIndFasc = new String[] {""} ;
      P006J3_A11AexNroExer = new String[] {""} ;
      P006J3_A31AsfNroSequ = new short[1] ;
      P006J3_A34AsfTipFasc = new String[] {""} ;
      A27AsfIndFasc = "";
      A11AexNroExer = "";
      A34AsfTipFasc = "";
      // Buffer groups are listed in cursor order, and within each group in the column order that
      // ppep015__default.getResults writes them. Reordering either side misplaces values.
      pr_default = new DataStoreProvider(context, remoteHandle, new ppep015__default(),
         new Object[] {
             new Object[] {
            P006J2_A57AssNro, P006J2_A51AssDatInic
            }
            , new Object[] {
            P006J3_A57AssNro, P006J3_A27AsfIndFasc, P006J3_A11AexNroExer, P006J3_A31AsfNroSequ, P006J3_A34AsfTipFasc
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A31AsfNroSequ ;
   private short Gx_err ;
   private int A57AssNro ;
   private String AV8TemErro ;
   private String Gx_msg ;
   private String scmdbuf ;
   private String A27AsfIndFasc ;
   private String A11AexNroExer ;
   private String A34AsfTipFasc ;
   private java.util.Date A51AssDatInic ;
   private int[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P006J2_A57AssNro ;
   private java.util.Date[] P006J2_A51AssDatInic ;
   private int[] P006J3_A57AssNro ;
   private String[] P006J3_A27AsfIndFasc ;
   private String[] P006J3_A11AexNroExer ;
   private short[] P006J3_A31AsfNroSequ ;
   private String[] P006J3_A34AsfTipFasc ;
}
