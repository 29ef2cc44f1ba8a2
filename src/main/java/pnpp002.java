/*
 * Marks which exercise of a given AssNro is current in pet0031. Each row of that number gets
 * AexIndVige "S" if its AexNroExer equals the given exercise string, and "N" otherwise. Rows are
 * read with a row lock through cursor 0 and rewritten one at a time through cursor 1; cleanup
 * copies both inputs back and commits all the updates.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pnpp002 extends GXProcedure
{
   public pnpp002( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pnpp002.class ), "" );
   }

   public pnpp002( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( int[] aP0 )
   {
      pnpp002.this.A57AssNro = aP0[0];
      this.aP0 = aP0;
      pnpp002.this.aP1 = new String[] {""};
      // Here the exercise to match is read from the array created on the line above, not from the
      // caller.
      pnpp002.this.AV8AssNroExer = aP1[0];
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 )
   {
      pnpp002.this.A57AssNro = aP0[0];
      this.aP0 = aP0;
      pnpp002.this.AV8AssNroExer = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P006E2 */
      pr_default.execute(0, new Object[] {new Integer(A57AssNro)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A8AexDatInic = P006E2_A8AexDatInic[0] ;
         A11AexNroExer = P006E2_A11AexNroExer[0] ;
         A9AexIndVige = P006E2_A9AexIndVige[0] ;
         // For example, with exercise "0002" and rows "0001" and "0002", the first is set to "N"
         // and the second to "S". Only rows whose number equals the string are marked "S".
         if ( ( GXutil.strcmp(A11AexNroExer, AV8AssNroExer) == 0 ) )
         {
            A9AexIndVige = "S" ;
         }
         else
         {
            A9AexIndVige = "N" ;
         }
         /* Using cursor P006E3 */
         pr_default.execute(1, new Object[] {A9AexIndVige, new Integer(A57AssNro), A11AexNroExer});
         // Advances to the next row; without it the loop would keep rewriting the same row.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = A57AssNro;
      aP1[0] = AV8AssNroExer;
      // A single commit at the end applies every indicator change together and ends the
      // transaction that holds the row locks.
      Application.commit(context, remoteHandle, "DEFAULT", "pnpp002");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuf = "" ;
      P006E2_A57AssNro = new int[1] ;
      P006E2_A8AexDatInic = new java.util.Date[] {GXutil.nullDate()} ;
      P006E2_A11AexNroExer = new String[] {""} ;
      P006E2_A9AexIndVige = new String[] {""} ;
      A8AexDatInic = GXutil.nullDate() ;
      A11AexNroExer = "" ;
      A9AexIndVige = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pnpp002__default(),
         new Object[] {
             new Object[] {
            P006E2_A57AssNro, P006E2_A8AexDatInic, P006E2_A11AexNroExer, P006E2_A9AexIndVige
            }
            , new Object[] {
            }
         }
      );
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private int A57AssNro ;
   private String AV8AssNroExer ;
   private String cmdBuf ;
   private String A11AexNroExer ;
   private String A9AexIndVige ;
   private java.util.Date A8AexDatInic ;
   private int[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P006E2_A57AssNro ;
   private java.util.Date[] P006E2_A8AexDatInic ;
   private String[] P006E2_A11AexNroExer ;
   private String[] P006E2_A9AexIndVige ;
}
